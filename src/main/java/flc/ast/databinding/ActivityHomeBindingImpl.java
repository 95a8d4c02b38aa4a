/*
 * Builds the binding for activity_home from the inflated root. The root and the view with id
 * ll_home_tools are collected into an array by slot, the root in slot 0 and the tool list in slot
 * 1, and handed to the superclass field. The constructor then marks everything dirty and asks for
 * a rebind. Because the layout binds no values, executing the bindings only clears the flag.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables or expressions; its only state is the dirty flag.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ll_home_tools maps to slot 1 of the bindings array; slot 0 holds the root.
    sViewsWithIds.put(R.id.ll_home_tools, 1);
  }
  // views
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The 2 is the number of slots: the root plus the one view that has an id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x1 is the only flag, so hasPendingBindings returns true until executeBindings
            // clears it.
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
    // No variable is stored, yet the method reports true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a field change never triggers a rebind.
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
