/*
 * Implements the activity_record binding: mapBindings collects the root and four id-bearing views
 * into a five-slot array, and the constructor casts them into the parent's fields. Pending work is
 * tracked in mDirtyFlags under the instance lock; invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it because no view is updated.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 holds the root; four ids plus the root give the array
    // size of 5 used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_record_back, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.tv_record_no_data, 3);
    sViewsWithIds.put(R.id.rv_record, 4);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The slot array is complete before the delegating constructor casts from it; mapBindings
      // reads the root's tag before the constructor clears it.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // For example R.id.rv_record is slot 4 and is cast to SlideRecyclerView for rvRecord; a
      // different view class at that id would fail with ClassCastException.
      super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (flc.ast.view.SlideRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Drops the root's layout tag and replaces it with this binding via setRootTag, so the
        // binding can later be retrieved from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding as pending and schedules the first pass.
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
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
