/*
 * Keeps four text views in step with the DbTestResult held in the view model's LiveData.
 * setDbBeanModel sets a dirty bit and requests a rebind. executeBindings reads the model's
 * LiveData and registers it as local field 0, so later emissions come back through onFieldChange,
 * which sets its own bit and causes another rebind. It then copies the lowest, average, current
 * and highest texts into the views. The dirty bitmask is guarded by synchronized(this) and is read
 * and cleared in one step at the start of each rebind.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tools.decibel.model.DbTestResult;

public class ActivityDBBindingImpl extends ActivityDBBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 come from this table. Slots 0 to 4, the root and the four bound text views,
        // are filled by mapBindings without an id entry.
        sViewsWithIds.put(R.id.iv_db_back, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.pv_net_test, 7);
        sViewsWithIds.put(R.id.tvStartTest, 8);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityDBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityDBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the LiveData observed under id 0.
        super(bindingComponent, root, 1
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (flc.ast.view.SemicircleView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        // The root StkLinearLayout is kept here because the parent class exposes no field for it.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the four bound text views.
        this.tvDBAverage.setTag(null);
        this.tvDBHighest.setTag(null);
        this.tvDBLowest.setTag(null);
        this.tvDBValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all flag. It falls inside the 0x7 mask used by
                // executeBindings, so this flag alone refreshes all four texts.
                mDirtyFlags = 0x4L;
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
        // Id 2 is dbBeanModel. Any other id returns false.
        if (2 == variableId) {
            setDbBeanModel((flc.ast.viewmodel.DBViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDbBeanModel(@Nullable flc.ast.viewmodel.DBViewModel DbBeanModel) {
        this.mDbBeanModel = DbBeanModel;
        synchronized(this) {
            // 0x2 marks a new model. notifyPropertyChanged(2) informs property observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 only ever holds the LiveData registered in executeBindings, which
                // is why the cast to MutableLiveData is used.
                return onChangeDbBeanModelLiveData((androidx.lifecycle.MutableLiveData<DbTestResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDbBeanModelLiveData(androidx.lifecycle.MutableLiveData<DbTestResult> DbBeanModelLiveData, int fieldId) {
        // fieldId 0 means the value changed. Returning true sets bit 0x1 and lets the base class
        // schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives during the rest of
            // this method sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.lifecycle.LiveData<DbTestResult> dbBeanModelLiveData = null;
            DbTestResult dbBeanModelLiveDataGetValue = null;
            flc.ast.viewmodel.DBViewModel dbBeanModel = mDbBeanModel;
            java.lang.String dbBeanModelLiveDataGetValueLowest = null;
            java.lang.String dbBeanModelLiveDataGetValueAverage = null;
            java.lang.String dbBeanModelLiveDataGetValueCurrent = null;
            java.lang.String dbBeanModelLiveDataGetValueHighest = null;

            // 0x7 covers all three flags, so any of them rereads the whole chain. For example,
            // flags 0x1 after a LiveData emission still come in here.
            if ((dirtyFlags & 0x7L) != 0) {



                    if (dbBeanModel != null) {
                        // read dbBeanModel.liveData
                        dbBeanModelLiveData = dbBeanModel.getLiveData();
                    }
                    // Replaces the observation from the previous pass, so a new model moves the
                    // observer to its LiveData. With a null model, no LiveData is observed.
                    updateLiveDataRegistration(0, dbBeanModelLiveData);


                    if (dbBeanModelLiveData != null) {
                        // read dbBeanModel.liveData.getValue()
                        dbBeanModelLiveDataGetValue = dbBeanModelLiveData.getValue();
                    }


                    // If the model, its LiveData or its value is null, the four strings stay null
                    // and the views below are cleared.
                    if (dbBeanModelLiveDataGetValue != null) {
                        // read the lowest, average, current and highest readings
                        dbBeanModelLiveDataGetValueLowest = dbBeanModelLiveDataGetValue.getMinText();
                        dbBeanModelLiveDataGetValueAverage = dbBeanModelLiveDataGetValue.getAverageText();
                        dbBeanModelLiveDataGetValueCurrent = dbBeanModelLiveDataGetValue.getCurrentText();
                        dbBeanModelLiveDataGetValueHighest = dbBeanModelLiveDataGetValue.getMaxText();
                    }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDBAverage, dbBeanModelLiveDataGetValueAverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDBHighest, dbBeanModelLiveDataGetValueHighest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDBLowest, dbBeanModelLiveDataGetValueLowest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDBValue, dbBeanModelLiveDataGetValueCurrent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dbBeanModel.liveData
        flag 1 (0x2L): dbBeanModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
