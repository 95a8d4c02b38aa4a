/*
 * Implements the activity_random_number binding by finding its views by id, handing them to the
 * parent constructor, and tracking pending work in mDirtyFlags. The constructor triggers one
 * rebind request through invalidateAll. executeBindings updates no view and only clears the flags,
 * which is what hasPendingBindings later checks. Every read and write of mDirtyFlags is done while
 * holding the instance lock.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRandomNumberBindingImpl extends ActivityRandomNumberBinding  {

  /**
   * Null tells mapBindings there are no included binding layouts to resolve.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root, so
    // numbering starts at 1 and the size passed to mapBindings (10) is one more than these nine
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_random_number_back, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.tv_random_number_result, 3);
    sViewsWithIds.put(R.id.et_random_number_start, 4);
    sViewsWithIds.put(R.id.et_random_number_end, 5);
    sViewsWithIds.put(R.id.tv_random_number_one, 6);
    sViewsWithIds.put(R.id.tv_random_number_two, 7);
    sViewsWithIds.put(R.id.tv_random_number_three, 8);
    sViewsWithIds.put(R.id.tv_random_number_confirm, 9);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public ActivityRandomNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the tree under root and fills the slot array before the second
      // constructor runs, so the root's layout tag is still present when it is read.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivityRandomNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each cast reads the slot assigned to that id above; for example R.id.container is slot 2
      // and becomes container. A view of a different class at that id would throw
      // ClassCastException here.
      super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root, then setRootTag stores this
        // binding on root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a non-zero flag and requests a rebind, so the first scheduled pass runs
        // executeBindings.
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
    // No view is updated here; clearing the flags is what makes hasPendingBindings return false
    // until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
