/*
 * Runs a two-player scoreboard in landscape: each side's score is raised or lowered by its own
 * buttons, an elapsed-time clock is started and paused from one button, and the two sides can be
 * swapped. Previously saved match records are loaded through ScoreStore in initData and kept in
 * mScoreBoardBeans. On confirm, the on-screen names, scores, clock text and today's date are
 * appended as one more record, and the whole list is written back before the screen closes. The
 * clock is a Runnable that reposts itself on mHandler every second until it is paused or the
 * activity is destroyed.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import e.a.a.ScoreBoardBean;
import e.a.b.ScoreStore;

import flc.ast.databinding.ActivityStartPlayBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

import l.b.c.d.b;
import l.b.c.i.r;

import stark.common.basic.base.BaseNoModelActivity;

public class StartPlayActivity extends BaseNoModelActivity<ActivityStartPlayBinding> implements View.OnClickListener {

    /**
     * Player names as passed in the intent; they stay tied to the original players, and isChange
     * records which one is currently shown on which side.
     */
    public String mOneName, mTwoName;
    /**
     * Holds the records loaded in initData plus any record added on confirm; the full list is
     * saved back, so earlier records are kept.
     */
    public List<ScoreBoardBean> mScoreBoardBeans = new ArrayList<>();
    /**
     * Score for each on-screen side (one is left/top, two is the other); the reduce buttons never
     * take them below zero, and switching sides swaps the values.
     */
    public int oneNumber = 0;
    public int twoNumber = 0;
    /**
     * True while the elapsed-time counter is running; it decides whether the start button starts
     * or pauses the clock.
     */
    public boolean bStart = false;

    @Override
    public int onCreate() {
        //设置当前Activity为横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        return R.layout.activity_start_play;
    }

    /**
     * The Handler drives mCounter on this thread; mCount is the elapsed time in milliseconds and
     * is kept across pauses, so resuming continues from where the clock stopped.
     */
    public Handler mHandler = new Handler();
    public int mCount = 0;
    /**
     * Each run adds 1000 ms before showing the time and then schedules itself again. Because the
     * start button uses post() with no delay, the display reads 00:00:01 straight after starting.
     */
    public Runnable mCounter = new Runnable() {
        public void run() {
            mCount += 1000;
            mDataBinding.tvStartPlayTime.setText(stringForTime(mCount));
            mHandler.postDelayed(this, 1000);//延时1000毫秒后执行
        }
    };

    /**
     * Formats milliseconds as HH:mm:ss, e.g. 3,723,000 ms gives 3723 s, so 1 hour, 62 % 60 = 2
     * minutes, 3 seconds, which is "01:02:03".
     */
    public static String stringForTime(int ms) {
        // Zero, negative values and anything of a full day (86,400,000 ms) or more all show as
        // "00:00:00".
        if (ms <= 0 || ms >= 24 * 60 * 60 * 1000) {
            return "00:00:00";
        }
        int seconds = ms / 1000;
        int second = seconds % 60;
        int minute = seconds / 60 % 60;
        int hour = seconds / 3600;
        StringBuilder builder = new StringBuilder();
        Formatter formatter = new Formatter(builder, Locale.getDefault());
        return formatter.format("%02d:%02d:%02d", hour, minute, second).toString();
    }

    @Override
    public void initData() {
        // ScoreStore is initialised on the private preferences file "url" before the list is read
        // from it under the key "scoreBoardBean".
        ScoreStore.init(getSharedPreferences("url", Context.MODE_PRIVATE));
        List<ScoreBoardBean> scoreBoardBeanlist = ScoreStore.getList("scoreBoardBean");
        // Each stored record is copied field by field into a fresh bean; an empty stored list
        // leaves mScoreBoardBeans empty.
        if (scoreBoardBeanlist.size() != 0) {
            for (int i = 0; i < scoreBoardBeanlist.size(); i++) {
                ScoreBoardBean scoreBoardBean = new ScoreBoardBean();
                scoreBoardBean.setOneName(scoreBoardBeanlist.get(i).getOneName());
                scoreBoardBean.setOneScore(scoreBoardBeanlist.get(i).getOneScore());
                scoreBoardBean.setTime(scoreBoardBeanlist.get(i).getTime());
                scoreBoardBean.setDate(scoreBoardBeanlist.get(i).getDate());
                scoreBoardBean.setTwoName(scoreBoardBeanlist.get(i).getTwoName());
                scoreBoardBean.setTwoScore(scoreBoardBeanlist.get(i).getTwoScore());
                mScoreBoardBeans.add(scoreBoardBean);
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void initView() {
        if (b.e(this)) {
            //获取window的LayoutParams
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            //LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES（允许本窗口内容使用全屏区域，包括刘海屏区域，但刘海屏区域不会有重要内容，以免被切）
            //LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER（不允许），有上下黑边
            //LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS（允许，一直）
            //LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT 默认
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }

        r.n(this).g();

        // Names come from the "oneName" and "twoName" extras; a missing extra gives null.
        Intent intent = getIntent();
        mOneName = intent.getStringExtra("oneName");
        mTwoName = intent.getStringExtra("twoName");
        mDataBinding.ivStartPlayBack.setOnClickListener(this);
        mDataBinding.ivStartPlayStart.setOnClickListener(this);
        mDataBinding.ivOneReduce.setOnClickListener(this);
        mDataBinding.ivOneAdd.setOnClickListener(this);
        mDataBinding.ivStartPlayChange.setOnClickListener(this);
        mDataBinding.ivTwoReduce.setOnClickListener(this);
        mDataBinding.ivTwoAdd.setOnClickListener(this);
        mDataBinding.ivStartPlayConfirm.setOnClickListener(this);
        mDataBinding.tvOneName.setText(mOneName);
        mDataBinding.tvTwoName.setText(mTwoName);

    }

    /**
     * True while the names are shown swapped, with mTwoName on side one; each press of the change
     * button flips it.
     */
    public boolean isChange = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending callback stops the counter from updating views after the activity
        // is gone.
        mHandler.removeCallbacks(mCounter);//停止计时
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_start_play_back:
                finish();
                break;
            case R.id.iv_start_play_start:
                // Starting switches the button image and posts the counter at once; pausing
                // restores the image and removes the pending run, leaving mCount unchanged.
                if (!bStart) {
                    mDataBinding.ivStartPlayStart.setImageResource(R.drawable.aazant);
                    mHandler.post(mCounter);
                } else {
                    mDataBinding.ivStartPlayStart.setImageResource(R.drawable.aaksihi);
                    mHandler.removeCallbacks(mCounter);
                }
                bStart = !bStart;
                break;
            case R.id.iv_start_play_change:
                // Both branches swap the two scores and the two names, so each score stays with
                // its player when the sides change places; isChange records which arrangement is
                // now shown.
                if (isChange) {
                    isChange = false;
                    int iOne = twoNumber;
                    twoNumber = oneNumber;
                    oneNumber = iOne;
                    mDataBinding.tvOneName.setText(mOneName);
                    mDataBinding.tvTwoName.setText(mTwoName);
                } else {
                    isChange = true;
                    int iTwo = oneNumber;
                    oneNumber = twoNumber;
                    twoNumber = iTwo;
                    mDataBinding.tvOneName.setText(mTwoName);
                    mDataBinding.tvTwoName.setText(mOneName);
                }
                // Scores below 10 get a leading zero, e.g. 7 shows "07" and 12 shows "12"; the add
                // and reduce cases below use the same padding.
                if (oneNumber < 10) {
                    mDataBinding.tvOneFraction.setText("0" + oneNumber);
                } else {
                    mDataBinding.tvOneFraction.setText("" + oneNumber);
                }
                if (twoNumber < 10) {
                    mDataBinding.tvTwoFraction.setText("0" + twoNumber);
                } else {
                    mDataBinding.tvTwoFraction.setText("" + twoNumber);
                }
                break;
            case R.id.iv_one_reduce:
                // A score of zero is not reduced; a toast is shown instead.
                if (oneNumber == 0) {
                    Toast.makeText(mContext, getResources().getString(R.string.number_0_tips), Toast.LENGTH_SHORT).show();
                } else {
                    oneNumber--;
                    if (oneNumber < 10) {
                        mDataBinding.tvOneFraction.setText("0" + oneNumber);
                    } else {
                        mDataBinding.tvOneFraction.setText("" + oneNumber);
                    }
                }
                break;
            case R.id.iv_one_add:
                // Scores have no upper limit.
                oneNumber++;
                if (oneNumber < 10) {
                    mDataBinding.tvOneFraction.setText("0" + oneNumber);
                } else {
                    mDataBinding.tvOneFraction.setText("" + oneNumber);
                }
                break;
            case R.id.iv_two_reduce:
                if (twoNumber == 0) {
                    Toast.makeText(mContext, getResources().getString(R.string.number_0_tips), Toast.LENGTH_SHORT).show();
                } else {
                    twoNumber--;
                    if (twoNumber < 10) {
                        mDataBinding.tvTwoFraction.setText("0" + twoNumber);
                    } else {
                        mDataBinding.tvTwoFraction.setText("" + twoNumber);
                    }
                }
                break;
            case R.id.iv_two_add:
                twoNumber++;
                if (twoNumber < 10) {
                    mDataBinding.tvTwoFraction.setText("0" + twoNumber);
                } else {
                    mDataBinding.tvTwoFraction.setText("" + twoNumber);
                }
                break;
            case R.id.iv_start_play_confirm:
                // Saves the match with today's date written as year.month.day, e.g. "2020.03.07"
                // style.
                SimpleDateFormat dateFormat = new SimpleDateFormat(
                        "yyyy.MM.dd");
                Date date = new Date(System.currentTimeMillis());//获取当前时间
                ScoreBoardBean scoreBoardBean = new ScoreBoardBean();
                // The record is read from the displayed text, so after a side switch the names and
                // scores are stored as shown on screen, and the time is the clock's current text.
                scoreBoardBean.setOneName(mDataBinding.tvOneName.getText().toString());
                scoreBoardBean.setOneScore(mDataBinding.tvOneFraction.getText().toString());
                scoreBoardBean.setTime(mDataBinding.tvStartPlayTime.getText().toString());
                scoreBoardBean.setDate(dateFormat.format(date));
                scoreBoardBean.setTwoName(mDataBinding.tvTwoName.getText().toString());
                scoreBoardBean.setTwoScore(mDataBinding.tvTwoFraction.getText().toString());
                mScoreBoardBeans.add(scoreBoardBean);
                // The whole list, old records plus this one, overwrites the stored value under
                // "scoreBoardBean".
                ScoreStore.putList("scoreBoardBean", mScoreBoardBeans);
                Toast.makeText(mContext, getResources().getString(R.string.confirm_success), Toast.LENGTH_SHORT).show();
                // The screen closes right after saving, so each visit stores at most one record.
                finish();
                break;
        }
    }

}
