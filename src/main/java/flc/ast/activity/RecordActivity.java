/*
 * Shows the saved matches in a list with a delete action on each row, and a no-data message when
 * none remain. initData points ScoreStore at the preferences and loads the list. The same list
 * object goes to RecordAdapter, so removing an entry in onDelete changes what the adapter shows.
 * Each delete writes the whole remaining list back to storage before the view is refreshed.
 */
package flc.ast.activity;

import ads.dsad.adeda.R;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import e.a.a.ScoreBoardBean;
import e.a.b.ScoreStore;

import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityRecordBinding;

import java.util.List;

import l.b.c.e.b;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * Lists the matches that StartPlayActivity saved, oldest first; deleting one rewrites the list.
 */
public class RecordActivity extends BaseNoModelActivity<ActivityRecordBinding> implements RecordAdapter.DeleteListener {

    /**
     * This list is shared with mRecordAdapter. Replacing it with a new list would leave the
     * adapter showing the old one.
     */
    public List<ScoreBoardBean> mScoreBoardBeans;
    public RecordAdapter mRecordAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initView() {
        b.j().b(this, mDataBinding.container);
        mDataBinding.ivRecordBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The same preferences name and key that StartPlayActivity saves under.
        ScoreStore.init(getSharedPreferences("url", Context.MODE_PRIVATE));
        mScoreBoardBeans = ScoreStore.getList("scoreBoardBean");
        mDataBinding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mRecordAdapter = new RecordAdapter(mContext, mScoreBoardBeans);
        mRecordAdapter.setDeleteListener(this);
        mDataBinding.rvRecord.setAdapter(mRecordAdapter);
        // showNoData runs after loading and again after each delete, so the message and the list
        // swap visibility when the count reaches zero.
        showNoData();
    }

    @Override
    public void onDelete(int position) {
        // The remove happens before the write, so the stored JSON no longer holds the deleted
        // match.
        mScoreBoardBeans.remove(position);
        ScoreStore.putList("scoreBoardBean", mScoreBoardBeans);
        mRecordAdapter.notifyDataSetChanged();
        showNoData();
    }

    private void showNoData() {
        boolean empty = mScoreBoardBeans.isEmpty();
        mDataBinding.tvRecordNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mDataBinding.rvRecord.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
