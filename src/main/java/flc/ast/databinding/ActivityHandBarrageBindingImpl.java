/*
 * Concrete binding for the hand barrage layout. Its constructor has mapBindings collect the root
 * and the eleven id-tagged views into a twelve-slot array. It casts each slot to the parent's
 * field types and keeps the root, a scroll container, in its own field. Pending work is a
 * dirty-flag word read and written under the instance lock. invalidateAll sets one bit and
 * requests a rebind, hasPendingBindings reports whether any bit is set, and executeBindings only
 * clears the word without touching any view.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.RoundRelativeLayout;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityHandBarrageBindingImpl extends ActivityHandBarrageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1 through 11, and slot 0 holds the root, which is why mapBindings is asked
    // for 12 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_hand_barrage_back, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.ll_hand_barrage, 3);
    sViewsWithIds.put(R.id.et_hand_barrage_content, 4);
    sViewsWithIds.put(R.id.iv_hand_barrage_confirm, 5);
    sViewsWithIds.put(R.id.tv_speed_slow, 6);
    sViewsWithIds.put(R.id.tv_speed_center, 7);
    sViewsWithIds.put(R.id.tv_speed_quick, 8);
    sViewsWithIds.put(R.id.rv_text_color, 9);
    sViewsWithIds.put(R.id.rv_bg_color, 10);
    sViewsWithIds.put(R.id.container5, 11);
  }
  // views
  @NonNull
  public final StkNestedScrollView mboundView0;

  public ActivityHandBarrageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public ActivityHandBarrageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, not in slot order; for
    // example, slot 2 becomes container and slot 11 becomes container5.
    super(bindingComponent, root, 0
        , (StkRelativeLayout) bindings[2]
        , (StkRelativeLayout) bindings[11]
        , (EditText) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[5]
        , (RoundRelativeLayout) bindings[3]
        , (RecyclerView) bindings[10]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (StkNestedScrollView) bindings[0];
    // Clears the root's tag once mapping has read it; setRootTag then stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
