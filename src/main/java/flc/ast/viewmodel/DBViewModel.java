/*
 * Holds the state of a decibel test screen. NoiseMeter pushes each reading to onDBValueResult,
 * which moves the gauge in the bound layout and updates the current, max, min and average texts
 * inside one DbTestResult published through LiveData. init must supply the binding before readings
 * arrive. startDBTest switches measuring on and off.
 */
package flc.ast.viewmodel;

import androidx.lifecycle.MutableLiveData;

import tools.decibel.model.DbTestResult;
import tools.decibel.meter.NoiseMeter;

import flc.ast.databinding.ActivityDBBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class DBViewModel extends BaseViewModel implements NoiseMeter.DbValueListener {

    /**
     * The single DbTestResult held here is changed in place and then re-set with setValue so that
     * observers are notified. setValue needs the main thread.
     */
    public MutableLiveData<DbTestResult> mLiveData;
    /**
     * startDBTest does not clear these readings, so the statistics cover every run of this view
     * model.
     */
    public List<Integer> dbValues = new ArrayList<>();
    public ActivityDBBinding dataBinding;
    public NoiseMeter mNoiseMeter;
    public boolean isStartTestDB;

    public DBViewModel() {
        mLiveData = new MutableLiveData<>();
        mLiveData.setValue(new DbTestResult("0", "0分贝", "0分贝", "0分贝", "开始测试"));
        
        mNoiseMeter = new NoiseMeter();
        mNoiseMeter.setDbValueListener(this);
    }

    /**
     * Uses integer division: readings 40, 41 and 43 sum to 124, and 124 / 3 gives 41. It is called
     * only after a reading has been added, so the size is at least one.
     */
    private int getAverage() {
        int sum = 0;
        for (Integer i : dbValues) {
            sum += i;
        }
        return sum / dbValues.size();
    }

    public MutableLiveData<DbTestResult> getLiveData() {
        return mLiveData;
    }

    public void init(ActivityDBBinding dataBinding) {
        this.dataBinding = dataBinding;
    }

    @Override
    public void onDBValueResult(int result) {
        dataBinding.pvNetTest.setProgress(result);
        mLiveData.getValue().setCurrentText(result + "");
        mLiveData.getValue().setCurrentValue(result);

        // A zero reading still moves the gauge and current text but is kept out of max, min and
        // average.
        if (result == 0) {
            mLiveData.setValue(mLiveData.getValue());
            return;
        }

        dbValues.add(result);

        // Max and min cover all non-zero readings so far. For example, readings 40, 55 and 48 give
        // 55 and 40.
        mLiveData.getValue().setMaxText(Collections.max(dbValues) + "分贝");
        mLiveData.getValue().setMinText(Collections.min(dbValues) + "分贝");
        mLiveData.getValue().setAverageText(getAverage() + "分贝");

        mLiveData.setValue(mLiveData.getValue());
    }

    public void startDBTest() {
        // Each call flips the state, so the first call starts the meter and the next one stops it.
        isStartTestDB = !isStartTestDB;
        if (isStartTestDB) {
            mNoiseMeter.start();
        } else {
            mNoiseMeter.stop();
        }
    }
}
