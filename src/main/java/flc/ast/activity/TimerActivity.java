/*
 * Lets the user choose hours, minutes and seconds on three scroll wheels and passes them to
 * StartTimeActivity as the "hour", "minute" and "second" extras. Each wheel's selection listener
 * stores the chosen index, which equals the shown value because every list starts at 0. The back
 * button closes the screen; the confirm button is handled in onClickCallback.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Intent;
import android.view.View;

import e.a.b.NumberSelectListener;

import flc.ast.databinding.ActivityTimerBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.e.b;

import stark.common.basic.base.BaseNoModelActivity;

public class TimerActivity extends BaseNoModelActivity<ActivityTimerBinding> implements View.OnClickListener {
    /**
     * Each field stays 0 if its wheel is never moved.
     */
    public int mHour = 0, mMinute = 0, mSecond = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_timer;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.container);
        List<String> hourlist = new ArrayList<>();
        List<String> minutelist = new ArrayList<>();
        List<String> secondlist = new ArrayList<>();
        //取消
        mDataBinding.ivTimerBack.setOnClickListener(this);
        //设置
        mDataBinding.tvCountDownConfirm.setOnClickListener(this);
        // The hour wheel lists "0" to "24" (25 items); the minute and second wheels below list "0"
        // to "60" (61 items each).
        for (int i = 0; i < 25; i++) {
            hourlist.add("" + i);
        }
        //分钟
        for (int i = 0; i < 61; i++) {
            minutelist.add("" + i);
        }
        //秒
        for (int i = 0; i < 61; i++) {
            secondlist.add("" + i);
        }
        mDataBinding.loopViewHour.setNotLoop();
        mDataBinding.loopViewHour.setListener(new NumberSelectListener() {
            @Override
            public void onSelected(int index) {
                // The index equals the hour value because the list starts at "0".
                mHour = index;
            }
        });
        mDataBinding.loopViewHour.setItems(hourlist);

        mDataBinding.loopViewMinute.setNotLoop();
        mDataBinding.loopViewMinute.setListener(new NumberSelectListener() {
            @Override
            public void onSelected(int index) {
                mMinute = index;
            }
        });
        mDataBinding.loopViewMinute.setItems(minutelist);

        mDataBinding.loopViewSecond.setNotLoop();
        mDataBinding.loopViewSecond.setListener(new NumberSelectListener() {
            @Override
            public void onSelected(int index) {
                mSecond = index;
            }
        });
        mDataBinding.loopViewSecond.setItems(secondlist);
    }

    @Override
    public void onClick(View v) {
        // Any click other than back goes to the base class's onClick.
        if (v.getId() == R.id.iv_timer_back) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Opens the countdown with the current wheel values, e.g. 0, 1, 30 gives a 90-second
        // countdown there.
        if (v.getId() == R.id.tv_count_down_confirm) {
            Intent intent = new Intent(mContext, StartTimeActivity.class);
            intent.putExtra("hour", mHour);
            intent.putExtra("minute", mMinute);
            intent.putExtra("second", mSecond);
            startActivity(intent);
        }
    }

}
