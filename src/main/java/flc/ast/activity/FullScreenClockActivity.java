/*
 * Landscape full-screen clock that shows today's date once and the current time as HH:mm,
 * refreshed every second. A background thread started from initData posts an empty message to
 * handler every 1000 ms. handleMessage then formats the time and writes it to the view on the
 * handler's thread. onDestroy interrupts the thread and drops pending messages so no update
 * targets a destroyed screen. Tapping the layout toggles the back icon and the date together.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import flc.ast.databinding.ActivityFullScreenClockBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import l.b.c.d.b;
import l.b.c.i.r;

import stark.common.basic.base.BaseNoModelActivity;

public class FullScreenClockActivity extends BaseNoModelActivity<ActivityFullScreenClockBinding> implements View.OnClickListener {

    /**
     * Built without an explicit Looper, so it uses the looper of the thread that creates the
     * activity. handleMessage ignores the message contents and simply rewrites the time.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
            mDataBinding.tvFullClockTime.setText(simpleDateFormat.format(new Date()));
        }
    };

    /**
     * While true, the next tap on llFullClock shows the back icon and the date; while false, the
     * next tap hides both. Each tap flips the value.
     */
    public boolean isClick = true;

    private Thread thread;

    @Override
    public void initData() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        mDataBinding.tvFullClockData.setText(simpleDateFormat.format(new Date()));
        //刷新时间
        refreshTime();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void initView() {
        r barUtils=r.n(this);
        barUtils.j(getResources().getColor(R.color.color_black));
        barUtils.g();
        if (b.e(this)) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        mDataBinding.ivFullClockBack.setOnClickListener(this);
        mDataBinding.llFullClock.setOnClickListener(this);
    }

    private void refreshTime() {
        // Posts an empty message and then sleeps for one second, until onDestroy interrupts it.
        thread = new Thread() {// 每秒刷新一次时间的线程
            @Override
            public void run() {
                while (!isInterrupted()) {
                    Message msg = new Message();
                    handler.sendMessage(msg);
                    try {
                        // An interrupt during sleep clears the interrupted flag when the exception
                        // is thrown, so the break is what ends the loop then. The while check
                        // catches an interrupt that arrives between sleeps.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
            }
        };
        thread.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // thread is assigned only in refreshTime, which initData calls. Interrupting it ends the
        // one-second loop.
        thread.interrupt();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public int onCreate() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        return R.layout.activity_full_screen_clock;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_full_clock_back) {
            finish();
        } else if (id == R.id.ll_full_clock) {
            if (isClick) {
                isClick = false;
                mDataBinding.ivFullClockBack.setVisibility(View.VISIBLE);
                mDataBinding.tvFullClockData.setVisibility(View.VISIBLE);
            } else {
                isClick = true;
                mDataBinding.ivFullClockBack.setVisibility(View.GONE);
                mDataBinding.tvFullClockData.setVisibility(View.GONE);
            }
        }
    }
}
