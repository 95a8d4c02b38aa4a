/*
 * Concrete binding for activity_timer. Seven view ids map to slots 1 to 7 of an 8-slot array that
 * mapBindings fills, and index 0 holds the root StkRelativeLayout. The array constructor casts the
 * slots into the parent's fields, tags the root and marks itself dirty. With no variables,
 * setVariable stores nothing, and executeBindings only clears the dirty flags.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTimerBindingImpl extends ActivityTimerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the bindings array, with index 0 reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.iv_timer_back, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.loopView_hour, 4);
        sViewsWithIds.put(R.id.loopView_minute, 5);
        sViewsWithIds.put(R.id.loopView_second, 6);
        sViewsWithIds.put(R.id.tv_count_down_confirm, 7);
    }
    /**
     * Every bit is set until invalidateAll in the constructor lowers it to 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ActivityTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the highest slot, 7, plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parent parameter order, not slot order. For example, container comes
        // first but reads bindings[3], and rlTitle reads bindings[1].
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (flc.ast.view.LoopView) bindings[4]
            , (flc.ast.view.LoopView) bindings[5]
            , (flc.ast.view.LoopView) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock and requestRebind is called after it is
                // released.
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
        // Nothing to do.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Leaves hasPendingBindings false. No view is touched.
            mDirtyFlags = 0;
        }
    }
}
