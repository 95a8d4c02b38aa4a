/*
 * Shows a landscape scrolling banner built from four Intent extras written by HandBarrageActivity:
 * roll speed, background colour, text colour and text. initView reads the extras and forces
 * landscape. It then lays the window out either into the display cutout or behind the system bars.
 * Finally it applies the colours and text and sets up tvBarrageContent before calling its g(). The
 * back icon just finishes the activity.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import flc.ast.databinding.ActivityBarrageBinding;

import l.b.c.d.b;
import l.b.c.i.r;

import stark.common.basic.base.BaseNoModelActivity;

public class BarrageActivity extends BaseNoModelActivity<ActivityBarrageBinding> {
    @Override
    public void initData() {
        mDataBinding.ivBarrageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void initView() {
        Intent intent = getIntent();
        // A missing extra yields 0. For the two colours that is fully transparent black (ARGB 0),
        // and for speed it is a zero passed to setRndDuration.
        int rollSpeed = intent.getIntExtra("rollSpeed", 0);
        int bgColor = intent.getIntExtra("bgColor", 0);
        int textColor = intent.getIntExtra("textColor", 0);
        String textContent = intent.getStringExtra("textContent");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // When b.e(this) is true, the window may extend into the short-edge cutout area. Otherwise
        // the decor view is laid out fullscreen and stable instead.
        if (b.e(this)) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        r barUtils=r.n(this);
        barUtils.j(bgColor);
        barUtils.g();
        mDataBinding.llBarrage.setBackgroundColor(bgColor);
        mDataBinding.tvBarrageContent.setTextColor(textColor);
        mDataBinding.tvBarrageContent.setText(textContent);
        // rollSpeed arrives as 3000, 8000 or 12000 from the editor screen. g() is called only
        // after the text, colour and duration have been set.
        mDataBinding.tvBarrageContent.setRndDuration(rollSpeed);
        mDataBinding.tvBarrageContent.g();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_barrage;
    }
}
