/*
 * Lets the user pick how many numbers to draw and a start and an end, then writes that many random
 * integers into the result view, separated by spaces. The three count views and the confirm button
 * share one click handler. Choosing a count recolours the views and stores the choice in mCount,
 * which drawNumbers reads. initView sets the count to one, so a confirm before any choice draws a
 * single number.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import flc.ast.databinding.ActivityRandomNumberBinding;

import java.util.Random;

import l.b.c.e.b;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Draws one, two or three whole numbers from a range that both ends belong to.
 */
public class RandomNumberActivity extends BaseNoModelActivity<ActivityRandomNumberBinding> implements View.OnClickListener {

    /**
     * How many numbers a confirm draws.
     */
    public int mCount;
    /**
     * A single generator serves every draw, and each number is drawn on its own, so one draw can
     * repeat a value.
     */
    public Random mRandom = new Random();

    @Override
    public int onCreate() {
        return R.layout.activity_random_number;
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.container);
        mDataBinding.ivRandomNumberBack.setOnClickListener(this);
        mDataBinding.tvRandomNumberOne.setOnClickListener(this);
        mDataBinding.tvRandomNumberTwo.setOnClickListener(this);
        mDataBinding.tvRandomNumberThree.setOnClickListener(this);
        mDataBinding.tvRandomNumberConfirm.setOnClickListener(this);
        // The screen starts with one number chosen and its view highlighted, before any click.
        selectCount(mDataBinding.tvRandomNumberOne, 1);
    }

    @Override
    public void initData() {

    }

    /**
     * Highlights the chosen count as the barrage speeds are highlighted.
     */
    private void selectCount(TextView selected, int count) {
        // Every count view is first reset to the same colour, so that afterwards only the chosen
        // view carries the highlight.
        mDataBinding.tvRandomNumberOne.setTextColor(Color.parseColor("#57FFFFFF"));
        mDataBinding.tvRandomNumberTwo.setTextColor(Color.parseColor("#57FFFFFF"));
        mDataBinding.tvRandomNumberThree.setTextColor(Color.parseColor("#57FFFFFF"));
        selected.setTextColor(Color.parseColor("#fc774a"));
        mCount = count;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_random_number_back) {
            finish();
        } else if (id == R.id.tv_random_number_one) {
            selectCount(mDataBinding.tvRandomNumberOne, 1);
        } else if (id == R.id.tv_random_number_two) {
            selectCount(mDataBinding.tvRandomNumberTwo, 2);
        } else if (id == R.id.tv_random_number_three) {
            selectCount(mDataBinding.tvRandomNumberThree, 3);
        } else if (id == R.id.tv_random_number_confirm) {
            drawNumbers();
        }
    }

    /**
     * An empty field, or a start above the end, leaves the result as it was and says why.
     */
    private void drawNumbers() {
        String startText = mDataBinding.etRandomNumberStart.getText().toString().trim();
        String endText = mDataBinding.etRandomNumberEnd.getText().toString().trim();
        // The check runs on the trimmed text, so a field holding only spaces counts as empty.
        if (startText.isEmpty() || endText.isEmpty()) {
            Toast.makeText(mContext, getResources().getString(R.string.random_number_empty_tips), Toast.LENGTH_SHORT).show();
            return;
        }
        int start = Integer.parseInt(startText);
        int end = Integer.parseInt(endText);
        // A start equal to the end passes this check, and every number drawn is then that one
        // value.
        if (start > end) {
            Toast.makeText(mContext, getResources().getString(R.string.random_number_range_tips), Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder result = new StringBuilder();
        // A space goes only between numbers, so a count of 3 gives text such as "4 3 5" with no
        // space at the end.
        for (int i = 0; i < mCount; i++) {
            if (i > 0) {
                result.append(" ");
            }
            // nextInt(end - start + 1) returns a value from 0 to end - start, and adding start
            // makes both ends reachable. For example, start 3 and end 5 call nextInt(3) and give
            // 3, 4 or 5.
            result.append(start + mRandom.nextInt(end - start + 1));
        }
        mDataBinding.tvRandomNumberResult.setText(result.toString());
    }
}
