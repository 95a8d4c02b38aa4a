/*
 * Concrete binding for the full-screen clock layout. It maps the layout's tagged views into an
 * indexed array and hands them to the abstract parent. Pending work is tracked in a dirty-flag
 * word guarded by the instance lock. invalidateAll sets a bit and asks for a rebind, and
 * hasPendingBindings reports any set bit. executeBindings only clears the word, so no view is
 * updated from bound data.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.FullScreenClockActivity;

import stark.common.basic.view.AdaptionSizeTextView;

public class ActivityFullScreenClockBindingImpl extends ActivityFullScreenClockBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
    // three ids fill slots 1 to 3 of the 4 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_full_clock_data, 1);
    sViewsWithIds.put(R.id.tv_full_clock_time, 2);
    sViewsWithIds.put(R.id.iv_full_clock_back, 3);
  }

  public ActivityFullScreenClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityFullScreenClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (FrameLayout) bindings[0]
        , (TextView) bindings[1]
        , (AdaptionSizeTextView) bindings[2]
        );
    // Clears the root's tag after mapBindings has read it; setRootTag then records this binding on
    // the root.
    this.llFullClock.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only variable id 3 is accepted and routed to the activity setter. Any other id returns
    // false, so the caller knows it was not set.
    if (3 == variableId) {
      setFullScreenClockActivity((FullScreenClockActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFullScreenClockActivity(@Nullable FullScreenClockActivity FullScreenClockActivity) {
    this.mFullScreenClockActivity = FullScreenClockActivity;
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
