/*
 * Concrete binding for the picture-nine layout. The constructor has mapBindings place the root and
 * three id-tagged views into a four-slot array, passes slots 1 to 3 to the parent in its parameter
 * order, and keeps the root linear layout in its own field. Dirty flags are guarded by the
 * instance lock. invalidateAll sets a bit and requests a rebind, hasPendingBindings reports any
 * set bit, and executeBindings just clears the flags, updating no view.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPictureNineBindingImpl extends ActivityPictureNineBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is kept for the root, so these three ids take slots 1 to 3 and mapBindings needs 4
    // slots.
    sViewsWithIds.put(R.id.iv_picture_nine_back, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.tv_picture_nine_select, 3);
  }
  // views
  @NonNull
  public final StkLinearLayout mboundView0;

  public ActivityPictureNineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityPictureNineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (StkRelativeLayout) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (StkLinearLayout) bindings[0];
    // Clears the root tag after mapping has read it; setRootTag then attaches this binding to the
    // root.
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
