/*
 * Entry screen of the score board, offering three actions: go back, start a match with the two
 * names typed here, or open the saved records. All three buttons share onClick, which branches on
 * the id of the view clicked.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Intent;
import android.view.View;

import flc.ast.databinding.ActivityScoreBoardBinding;

import l.b.c.e.b;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Takes the two sides' names and starts a match, or opens the saved records.
 */
public class ScoreBoardActivity extends BaseNoModelActivity<ActivityScoreBoardBinding> implements View.OnClickListener {

    @Override
    public int onCreate() {
        return R.layout.activity_score_board;
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.container);
        mDataBinding.ivScoreBoardBack.setOnClickListener(this);
        mDataBinding.tvScoreBoardStart.setOnClickListener(this);
        mDataBinding.tvScoreBoardRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_score_board_back) {
            finish();
        } else if (id == R.id.tv_score_board_start) {
            // The names are sent as typed; StartPlayActivity reads them under these keys.
            Intent intent = new Intent(mContext, StartPlayActivity.class);
            // Empty fields are passed on as empty strings; nothing checks them here.
            intent.putExtra("oneName", mDataBinding.etScoreBoardOne.getText().toString());
            intent.putExtra("twoName", mDataBinding.etScoreBoardTwo.getText().toString());
            startActivity(intent);
        } else if (id == R.id.tv_score_board_record) {
            // The records screen opens with no extras, because RecordActivity loads the saved
            // matches from preferences itself.
            startActivity(new Intent(mContext, RecordActivity.class));
        }
    }
}
