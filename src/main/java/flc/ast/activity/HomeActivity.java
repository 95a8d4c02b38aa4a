package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Intent;
import android.view.View;

import flc.ast.databinding.ActivityHomeBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The launcher: one entry per tool, each opening that tool's first screen.
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    /**
     * The tools' first screens, in the order of the entries in ll_home_tools.
     */
    public static final Class<?>[] TOOLS = {
            HandBarrageActivity.class, DBActivity.class, FlashLightActivity.class,
            FullScreenClockActivity.class, PictureNineActivity.class, TimerActivity.class,
            ScoreBoardActivity.class, RandomNumberActivity.class, RulerActivity.class};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        for (int i = 0; i < TOOLS.length; i++) {
            Class<?> tool = TOOLS[i];
            mDataBinding.llHomeTools.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(mContext, tool));
                }
            });
        }
    }

    @Override
    public void initData() {

    }
}
