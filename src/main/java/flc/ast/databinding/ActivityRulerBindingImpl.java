/*
 * Implements the activity_ruler binding: mapBindings fills an eight-slot array with the root
 * RelativeLayout and seven id-bearing views, and the constructor casts them into the parent's
 * fields. setVariable routes id 4 to setRulerActivity, which stores the reference. mDirtyFlags
 * marks pending work under the instance lock. invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRulerBindingImpl extends ActivityRulerBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 is the root; seven ids plus the root give the size 8 passed
    // to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textureView_g, 1);
    sViewsWithIds.put(R.id.initView, 2);
    sViewsWithIds.put(R.id.chiziView, 3);
    sViewsWithIds.put(R.id.photo, 4);
    sViewsWithIds.put(R.id.iv_ruler_back, 5);
    sViewsWithIds.put(R.id.cd, 6);
    sViewsWithIds.put(R.id.inch, 7);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ActivityRulerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ActivityRulerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // For example R.id.textureView_g is slot 1 and is cast to TextureView as the last argument,
      // textureViewG; a mismatched view class throws ClassCastException.
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (flc.ast.view.ScaleView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.TextureView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping, then setRootTag stores this binding on the
        // root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Any non-zero value counts as pending for hasPendingBindings; executeBindings resets
            // it to 0 whichever bit is set.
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
    // A value passed with id 4 that is not a RulerActivity throws ClassCastException; every other
    // id leaves the variable untouched and returns false.
    boolean variableSet = true;
    // 4 is the generated id of the rulerActivity variable
    if (4 == variableId) {
      setRulerActivity((flc.ast.activity.RulerActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setRulerActivity(@Nullable flc.ast.activity.RulerActivity RulerActivity) {
    this.mRulerActivity = RulerActivity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags ends the pass; hasPendingBindings stays false until invalidateAll runs
    // again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
