/*
 * Banner editor where the user types text, picks a text colour and a background colour from two
 * seven-column grids, and chooses one of three speeds. The confirm button then starts
 * BarrageActivity with those four values as extras. initView creates the two colour lists that
 * initData fills and passes to the adapters, so initView must run first. Colour picks move the
 * adapter selection and preview the choice on the edit text or the layout. Speed taps recolour the
 * three labels.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import e.a.b.EditTextScrollListener;

import flc.ast.adapter.BgColorAdapter;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.databinding.ActivityHandBarrageBinding;

import java.util.ArrayList;
import java.util.List;

import l.b.c.e.b;

import stark.common.basic.base.BaseNoModelActivity;

public class HandBarrageActivity extends BaseNoModelActivity<ActivityHandBarrageBinding> implements View.OnClickListener, TextColorAdapter.ViewClickListener, BgColorAdapter.ClickListener {

    public List<Integer> textColorList;//文字颜色列表
    public List<Integer> bgColorList;//背景颜色列表

    public TextColorAdapter mTextColorAdapter;
    public BgColorAdapter mBgColorAdapter;

    /**
     * Starts at 8000, the middle option. The speed labels set it to 3000, 8000 or 12000 before it
     * is sent as the rollSpeed extra.
     */
    public int rollSpeed;//滚动速度
    public int textColor;//文字颜色
    public int bgColor;//背景颜色

    /**
     * Seven entries, one per grid column, so the colours fill a single row. Index 0, black, is the
     * default selection and matches bgColor's starting value.
     */
    private void getBgColorData() {
        bgColorList.add(Color.parseColor("#000000"));
        bgColorList.add(Color.parseColor("#514DFF"));
        bgColorList.add(Color.parseColor("#6DB2FF"));
        bgColorList.add(Color.parseColor("#F8B129"));
        bgColorList.add(Color.parseColor("#FC774A"));
        bgColorList.add(Color.parseColor("#0003BB"));
        bgColorList.add(Color.parseColor("#434A54"));
    }

    /**
     * Also seven entries. The last one, white at index 6, is selected by default and matches
     * textColor's starting value.
     */
    private void getTextColorData() {
        textColorList.add(Color.parseColor("#000000"));
        textColorList.add(Color.parseColor("#BC4444"));
        textColorList.add(Color.parseColor("#9013FE"));
        textColorList.add(Color.parseColor("#24AE88"));
        textColorList.add(Color.parseColor("#0B83FE"));
        textColorList.add(Color.parseColor("#ECAA37"));
        textColorList.add(Color.parseColor("#FFFFFF"));
    }

    /**
     * Puts all three speed labels back to the same translucent white before the tapped one is
     * highlighted, so at most one label stands out.
     */
    private void initSpeed(){
        mDataBinding.tvSpeedQuick.setTextColor(Color.parseColor("#57FFFFFF"));
        mDataBinding.tvSpeedCenter.setTextColor(Color.parseColor("#57FFFFFF"));
        mDataBinding.tvSpeedSlow.setTextColor(Color.parseColor("#57FFFFFF"));
    }

    @Override
    public void initData() {
        getTextColorData();
        getBgColorData();
        mDataBinding.rvTextColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        mTextColorAdapter = new TextColorAdapter(mContext, textColorList);
        mDataBinding.rvTextColor.setAdapter(mTextColorAdapter);
        mTextColorAdapter.setViewClickListener(this);
        // size() - 1 is 6 here, which selects white and keeps the grid in step with the textColor
        // set in initView.
        mTextColorAdapter.setDefSelect(textColorList.size() - 1);

        mDataBinding.rvBgColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        mBgColorAdapter = new BgColorAdapter(mContext, bgColorList);
        mDataBinding.rvBgColor.setAdapter(mBgColorAdapter);
        mBgColorAdapter.setClickListener(this);
        mBgColorAdapter.setDefSelect(0);
    }

    @Override
    public void initView() {
        // Keeps the soft keyboard hidden when the screen opens until the user taps the text field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        b.j().b(this, mDataBinding.container);
        b.j().e(this, mDataBinding.container5);
        // These defaults are what BarrageActivity receives if the user confirms without touching
        // any option: speed 8000, white text on black.
        rollSpeed = 8000;
        textColorList = new ArrayList<>();
        bgColorList = new ArrayList<>();
        textColor = Color.parseColor("#FFFFFF");
        bgColor = Color.parseColor("#000000");
        mDataBinding.ivHandBarrageBack.setOnClickListener(this);
        mDataBinding.ivHandBarrageConfirm.setOnClickListener(this);

        mDataBinding.tvSpeedQuick.setOnClickListener(this);
        mDataBinding.tvSpeedCenter.setOnClickListener(this);
        mDataBinding.tvSpeedSlow.setOnClickListener(this);
        mDataBinding.etHandBarrageContent.setOnTouchListener(new EditTextScrollListener(mDataBinding.etHandBarrageContent));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_hand_barrage_back) {
            finish();
        } else if (id == R.id.tv_speed_quick) {//快
            initSpeed();
            mDataBinding.tvSpeedQuick.setTextColor(Color.parseColor("#fc774a"));
            rollSpeed = 3000;
        } else if (id == R.id.tv_speed_center) {//中
            initSpeed();
            mDataBinding.tvSpeedCenter.setTextColor(Color.parseColor("#fc774a"));
            rollSpeed = 8000;
        } else if (id == R.id.tv_speed_slow) {//慢
            initSpeed();
            mDataBinding.tvSpeedSlow.setTextColor(Color.parseColor("#fc774a"));
            rollSpeed = 12000;
        } else {
            // Every other id, the confirm button among them, is passed to super.onClick.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_hand_barrage_confirm) {
            Intent intent = new Intent(mContext, BarrageActivity.class);
            intent.putExtra("rollSpeed", rollSpeed);
            intent.putExtra("bgColor", bgColor);
            intent.putExtra("textColor", textColor);
            // The text is sent as typed and may be empty; BarrageActivity displays whatever string
            // arrives.
            intent.putExtra("textContent", mDataBinding.etHandBarrageContent.getText().toString());
            startActivity(intent);
        }
    }

    @Override
    public void onViewClick(int position, Integer color) {
        // position indexes textColorList, and color is the value at that index. The edit text
        // shows the colour at once as a preview.
        mTextColorAdapter.setDefSelect(position);
        textColor = color;
        mDataBinding.etHandBarrageContent.setTextColor(textColor);
    }

    @Override
    public void onClick(int position, Integer color) {
        // Same pattern for backgrounds: the adapter's selection moves to position, and
        // llHandBarrage previews the picked colour.
        mBgColorAdapter.setDefSelect(position);
        bgColor = color;
        mDataBinding.llHandBarrage.setBackgroundColor(bgColor);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_hand_barrage;
    }
}
