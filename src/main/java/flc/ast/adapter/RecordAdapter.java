/*
 * Adapts the activity's list of saved matches to rows built from item_record. onBindViewHolder
 * fills a score line and a time line from one ScoreBoardBean and wires the row's delete view to
 * the DeleteListener. The owner must set that listener before any row is clicked. The adapter
 * never changes the list itself; removal and refresh are left to the listener.
 */
package flc.ast.adapter;

import ads.dsad.adeda.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import e.a.a.ScoreBoardBean;

import java.util.List;

/**
 * Lists saved matches; each row slides open to a delete button.
 */
public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    public List<ScoreBoardBean> mScoreBoardBeans;
    public DeleteListener mDeleteListener;

    public RecordAdapter(Context context, List<ScoreBoardBean> list) {
        this.mContext = context;
        this.mScoreBoardBeans = list;
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows rather than failing.
        return mScoreBoardBeans != null ? mScoreBoardBeans.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        ScoreBoardBean bean = mScoreBoardBeans.get(position);
        // A reused row starts closed.
        myViewHolder.itemView.scrollTo(0, 0);
        // For example, names A and B with scores 3 and 5 give "A 3 : 5 B".
        myViewHolder.mTvScore.setText(bean.getOneName() + " " + bean.getOneScore() + " : " + bean.getTwoScore() + " " + bean.getTwoName());
        // The time comes first, then the date, joined by two spaces.
        myViewHolder.mTvTime.setText(bean.getTime() + "  " + bean.getDate());
        myViewHolder.mTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read from the holder when the click happens, not captured at
                // bind time, so that it follows rows moved by earlier removals.
                mDeleteListener.onDelete(myViewHolder.getAdapterPosition());
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent without being attached, so its layout parameters
        // come from the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_record, parent, false);
        return new MyViewHolder(view);
    }

    public void setDeleteListener(DeleteListener deleteListener) {
        this.mDeleteListener = deleteListener;
    }

    public interface DeleteListener {
        void onDelete(int position);
    }

    /**
     * Each holder looks up its three text views once, and every later bind reuses them.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvScore;
        public TextView mTvTime;
        public TextView mTvDelete;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvScore = itemView.findViewById(R.id.tv_item_record_score);
            mTvTime = itemView.findViewById(R.id.tv_item_record_time);
            mTvDelete = itemView.findViewById(R.id.tv_item_record_delete);
        }
    }
}
