/*
 * Concrete binding for activity_barrage. The constructor collects the layout's views into a
 * three-slot array, hands them to the parent, tags the root and marks everything dirty before
 * asking for a rebind. Nothing in this layout is driven by an expression. So executeBindings only
 * clears the flags, and the activity variable is stored without causing a rebind.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBarrageBindingImpl extends ActivityBarrageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots: the back button goes to slot 1 and the marquee text to
        // slot 2. Slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_barrage_back, 1);
        sViewsWithIds.put(R.id.tv_barrage_content, 2);
    }

    public ActivityBarrageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one entry for each of slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityBarrageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (stark.common.basic.view.MarqueeTextView) bindings[2]
            );
        // Clears the mapping tag on the root layout. setRootTag then marks the root with this
        // binding.
        this.llBarrage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag. Any nonzero value makes hasPendingBindings return true
                // until executeBindings clears it.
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
        // Id 1 is the BarrageActivity. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setBarrageActivity((flc.ast.activity.BarrageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarrageActivity(@Nullable flc.ast.activity.BarrageActivity BarrageActivity) {
        // The activity is only stored: no flag is set and no rebind is requested, because no
        // expression reads it.
        this.mBarrageActivity = BarrageActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound to the views, clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
