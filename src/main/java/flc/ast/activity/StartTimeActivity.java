/*
 * Counts down, in landscape, the hours, minutes and seconds received as intent extras, showing the
 * remaining time as HH:mm:ss. One button starts and pauses a CountDownTimer, whose ticks write the
 * remaining whole seconds back into startTime, so starting again resumes from the last tick. Reset
 * restores the original text and total, and cancels any running timer. When the countdown ends, a
 * dialog is shown whose confirm button sets the display to zero.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import flc.ast.databinding.ActivityStartTimeBinding;
import flc.ast.view.MyDialog;

import l.b.c.d.b;
import l.b.c.i.r;

import stark.common.basic.base.BaseNoModelActivity;

public class StartTimeActivity extends BaseNoModelActivity<ActivityStartTimeBinding> implements View.OnClickListener {
    /**
     * Original duration as HH:mm:ss, built in initView and shown again by resetTimer.
     */
    public String time;
    public int mHour;
    public int mMinute;
    public int mSecond;
    /**
     * True when the next press of the start button should start the countdown rather than pause
     * it.
     */
    public boolean isStart = true;

    public CountDownTimer countDownTimer;
    /**
     * Seconds still to count; set from hour, minute and second by initData, and lowered on each
     * tick so a new timer resumes from the remaining time.
     */
    public int startTime;

    @Override
    public int onCreate() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        return R.layout.activity_start_time;
    }

    @Override
    public void initData() {
        // All four branches give hour*3600 + minute*60 + second, e.g. 1 h 0 min 5 s gives 3605.
        if (mHour == 0) {
            if (mMinute == 0) {
                startTime = mSecond;
            } else {
                startTime = mMinute * 60 + mSecond;
            }
        } else {
            if (mMinute == 0) {
                startTime = mHour * 60 * 60 + mSecond;
            } else {
                startTime = mHour * 60 * 60 + mMinute * 60 + mSecond;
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
        } else {
            // Without the branch above, the layout is allowed to extend under the system bars,
            // keeping a stable layout.
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        r statusBar = r.n(this);
        statusBar.j(getResources().getColor(R.color.main_bg_color));
        statusBar.g();
        Intent intent = getIntent();
        // Missing extras default to 0.
        mHour = intent.getIntExtra("hour", 0);
        mMinute = intent.getIntExtra("minute", 0);
        mSecond = intent.getIntExtra("second", 0);
        // Each part is padded to two digits, e.g. 1, 5, 30 gives "01:05:30".
        if (mHour < 10) {
            time = "0" + mHour;
        } else {
            time = "" + mHour;
        }
        if (mMinute < 10) {
            time += ":0" + mMinute;
        } else {
            time += ":" + mMinute;
        }
        if (mSecond < 10) {
            time += ":0" + mSecond;
        } else {
            time += ":" + mSecond;
        }
        mDataBinding.tvStartTimeTime.setText(time);
        mDataBinding.ivStartTimeBack.setOnClickListener(this);
        mDataBinding.ivStartTimeReset.setOnClickListener(this);
        mDataBinding.ivStartTimeStart.setOnClickListener(this);
    }

    public MyDialog mDialogTips = null;

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_start_time_back:
                finish();
                break;
            case R.id.iv_start_time_reset:
                resetTimer();
                break;
            case R.id.iv_start_time_start:
                if (isStart) {
                    mDataBinding.ivStartTimeStart.setImageResource(R.drawable.aazant);
                    isStart = false;
                    // A new CountDownTimer is created on every start, from the current startTime.
                    startTimer(startTime);
                } else {
                    mDataBinding.ivStartTimeStart.setImageResource(R.drawable.aaksihi);
                    isStart = true;
                    stopTimer();
                }
                break;
        }
    }

    /**
     * Restores the original display and the start-button state, recomputes startTime from the
     * original hour, minute and second through initData, and cancels and drops any running timer.
     */
    private void resetTimer() {
        mDataBinding.tvStartTimeTime.setText(time);
        isStart = true;
        mDataBinding.ivStartTimeStart.setImageResource(R.drawable.aaksihi);
        initData();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops ticks and onFinish from touching views after destroy; an open
        // tips dialog is dismissed too.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (mDialogTips != null) {
            mDialogTips.dismiss();
        }
    }

    private void showTips() {
        View inflate = View.inflate(this, R.layout.dialog_tips, null);
        //提示框
        if (mDialogTips == null) {
            // The dialog is created only once; later calls reuse it with the newly inflated view
            // set as its content.
            mDialogTips = new MyDialog(this, 0, 0, inflate, R.style.dialog);
        }//确认
        TextView tvDeleteConfirm = inflate.findViewById(R.id.tv_delete_confirm);
        tvDeleteConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming sets the display to zero and closes the dialog; startTime is left as
                // the last tick set it.
                mDataBinding.tvStartTimeTime.setText("00:00:00");
                mDialogTips.dismiss();
            }
        });
        mDialogTips.setContentView(inflate);
        mDialogTips.setCanceledOnTouchOutside(true);
        Window window = mDialogTips.getWindow();
        DisplayMetrics d = StartTimeActivity.this.getResources().getDisplayMetrics(); //获取屏幕宽、高用
        WindowManager.LayoutParams p = window.getAttributes();
        // The dialog is 45% of the screen width, e.g. 2400 px wide gives 1080 px.
        p.width = (int) (d.widthPixels * 0.45);
        window.setAttributes(p);
        mDialogTips.show();
    }

    /**
     * 传入总时长（秒），每秒回调一次
     */
    private void startTimer(int totalTime) {
        // The duration is converted to milliseconds, with a tick interval of one second.
        countDownTimer = new CountDownTimer(totalTime * 1000, 1000) {

            @Override
            public void onTick(long v) {
                // Remaining milliseconds are rounded up to whole seconds, e.g. 4001 ms shows as 5.
                mDataBinding.tvStartTimeTime.setText(getDate((int) ((v + 999) / 1000)));
                // Keeping the rounded remaining seconds lets a pause followed by start continue
                // from the displayed value.
                startTime = (int) ((v + 999) / 1000);
                Log.e("StartTimeActivity", "startTime1:" + startTime);
            }

            @Override
            public void onFinish() {
                // Shown when the countdown runs out.
                showTips();
            }
        }.start();
    }

    /**
     * 停止
     */
    private void stopTimer() {
        // Cancels the current timer without clearing it; a later start replaces it with a new one.
        countDownTimer.cancel();
    }

    /**
     * Formats seconds as HH:mm:ss with two-digit parts, e.g. 3725 gives "01:02:05" and 125 gives
     * "00:02:05"; negative input returns an empty string.
     */
    public String getDate(int second) {
        if (second < 0) {
            return "";
        }
        String hour = second / 3600 + "";
        hour = hour.length() == 1 ? "0" + hour : hour;
        String minute;
        String secondText;
        if (second < 3600) {
            minute = second / 60 + "";
            minute = minute.length() == 1 ? "0" + minute : minute;
            secondText = (second % 60) + "";
            secondText = secondText.length() == 1 ? "0" + secondText : secondText;
            return hour + ":" + minute + ":" + secondText;
        } else {
            minute = second % 3600 / 60 + "";
            minute = minute.length() == 1 ? "0" + minute : minute;
            secondText = second % 60 + "";
            secondText = secondText.length() == 1 ? "0" + secondText : secondText;
            return hour + ":" + minute + ":" + secondText;
        }
    }

}
