/*
 * Concrete binding for activity_start_play. A static table gives each of the thirteen view ids a
 * slot from 1 to 13. The one-argument constructor has mapBindings fill a 14-slot array from the
 * root, and the array constructor casts each slot into the parent's fields, tags the root and
 * marks the binding dirty. A single long of dirty flags tracks pending work. executeBindings only
 * clears those flags, so the StartPlayActivity variable is stored but drives no view updates.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.StartPlayActivity;

public class ActivityStartPlayBindingImpl extends ActivityStartPlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indices into the bindings array. Index 0 is kept for the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_one_name, 1);
        sViewsWithIds.put(R.id.tv_one_fraction, 2);
        sViewsWithIds.put(R.id.tv_two_name, 3);
        sViewsWithIds.put(R.id.tv_two_fraction, 4);
        sViewsWithIds.put(R.id.iv_start_play_start, 5);
        sViewsWithIds.put(R.id.tv_start_play_time, 6);
        sViewsWithIds.put(R.id.iv_start_play_back, 7);
        sViewsWithIds.put(R.id.iv_one_reduce, 8);
        sViewsWithIds.put(R.id.iv_one_add, 9);
        sViewsWithIds.put(R.id.iv_start_play_change, 10);
        sViewsWithIds.put(R.id.iv_two_reduce, 11);
        sViewsWithIds.put(R.id.iv_two_add, 12);
        sViewsWithIds.put(R.id.iv_start_play_confirm, 13);
    }
    /**
     * Starts with every bit set, then invalidateAll in the constructor replaces it with 0x2. Any
     * nonzero value makes hasPendingBindings return true.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityStartPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the highest slot, 13, plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityStartPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields fits onFieldChange, which always returns false. Arguments follow the
        // parent's parameter order, not slot order. For example, ivOneAdd comes from bindings[9]
        // because R.id.iv_one_add was put at 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock and requestRebind is called outside it.
                // executeBindings later resets the flag to 0 under the same lock.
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
        // Only id 5 is accepted. Any other id returns false and stores nothing. Under id 5, an
        // object that is not a StartPlayActivity fails the cast.
        if (5 == variableId) {
            setStartPlayActivity((StartPlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartPlayActivity(@Nullable StartPlayActivity StartPlayActivity) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mStartPlayActivity = StartPlayActivity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags, so hasPendingBindings becomes false. No view property is written.
            mDirtyFlags = 0;
        }
    }
}
