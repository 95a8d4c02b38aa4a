/*
 * Implements the activity_score_board binding: mapBindings fills a seven-slot array with the root
 * StkLinearLayout and six id-bearing views, which the constructor casts into the parent's fields.
 * mDirtyFlags records whether a pass is pending and is accessed under the instance lock.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without updating any
 * view.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScoreBoardBindingImpl extends ActivityScoreBoardBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root, so ids are numbered from 1; six ids plus the root give the
    // array size of 7 used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_score_board_back, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.et_score_board_one, 3);
    sViewsWithIds.put(R.id.et_score_board_two, 4);
    sViewsWithIds.put(R.id.tv_score_board_record, 5);
    sViewsWithIds.put(R.id.tv_score_board_start, 6);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public ActivityScoreBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityScoreBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // For example R.id.et_score_board_one is slot 3 and becomes etScoreBoardOne; a view of
      // another class at that id would throw ClassCastException.
      super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Removes the layout tag mapBindings relied on, then setRootTag attaches this binding to
        // the root for later retrieval.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a pending flag and schedules the first pass.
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
    // Resetting the flags is the entire pass; hasPendingBindings then returns false until
    // invalidateAll is called again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
