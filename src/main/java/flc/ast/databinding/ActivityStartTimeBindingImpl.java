/*
 * Concrete binding for activity_start_time. Four view ids map to slots 1 to 4, and mapBindings
 * fills a 5-slot array whose index 0 is the root FrameLayout. The array constructor casts the
 * slots into the parent's fields, tags the root and marks itself dirty. executeBindings merely
 * clears the dirty flags, so the StartTimeActivity variable is kept but never written into views.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.StartTimeActivity;

public class ActivityStartTimeBindingImpl extends ActivityStartTimeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the bindings array. Index 0 belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_start_time_time, 1);
        sViewsWithIds.put(R.id.iv_start_time_back, 2);
        sViewsWithIds.put(R.id.iv_start_time_reset, 3);
        sViewsWithIds.put(R.id.iv_start_time_start, 4);
    }
    /**
     * Every bit is set at first, until invalidateAll in the constructor replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ActivityStartTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the highest slot, 4, plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityStartTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order. For example, ivStartTimeBack takes bindings[2] because
        // R.id.iv_start_time_back was mapped to 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.AdaptionSizeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock and requestRebind runs outside it.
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
        // Only id 6 is accepted. Other ids return false without storing anything.
        if (6 == variableId) {
            setStartTimeActivity((StartTimeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartTimeActivity(@Nullable StartTimeActivity StartTimeActivity) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mStartTimeActivity = StartTimeActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // hasPendingBindings is false afterwards. No view is updated.
            mDirtyFlags = 0;
        }
    }
}
