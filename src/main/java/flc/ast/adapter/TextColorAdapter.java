/*
 * Feeds a RecyclerView one round text-color swatch per color int, inflated from item_text_color.
 * Binding paints the swatch, makes a tap report the index and color through ViewClickListener, and
 * marks the row equal to defItem. The last row of the list gets a different check drawable from
 * all the others. setDefSelect moves the selection and rebinds every row, and setViewClickListener
 * has to be called before the first tap.
 */
package flc.ast.adapter;

import ads.dsad.adeda.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.CircleRelativeLayout;

import java.util.List;

public class TextColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    public List<Integer> mTextColorList;
    /**
     * -1 means no row is selected, which leaves each mark as inflated until setDefSelect runs.
     */
    public int defItem = -1;
    public ViewClickListener mViewClickListener;

    public TextColorAdapter(Context context, List<Integer> list) {
        this.mContext = context;
        this.mTextColorList = list;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mTextColorList != null ? mTextColorList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        myViewHolder.mRlTextColor.setColor(mTextColorList.get(position));
        myViewHolder.mRlTextColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time and reads that row's color from the list
                // again when the tap happens.
                mViewClickListener.onViewClick(position, mTextColorList.get(position));
            }
        });
        // While defItem is -1, the mark keeps whatever visibility the row view already had.
        if (defItem != -1) {
            if (defItem == position) {
                myViewHolder.mIvTextColorSelector.setVisibility(View.VISIBLE);
                // With five colors, selecting index 4 shows aaheigou and selecting 0 to 3 shows
                // aabaigou. The image is set again on every bind because a recycled holder may
                // still carry the other drawable.
                if (position == mTextColorList.size() - 1) {
                    myViewHolder.mIvTextColorSelector.setImageResource(R.drawable.aaheigou);
                } else {
                    myViewHolder.mIvTextColorSelector.setImageResource(R.drawable.aabaigou);
                }
            } else {
                myViewHolder.mIvTextColorSelector.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_text_color, parent, false);
        return new MyViewHolder(view);
    }

    public void setDefSelect(int position) {
        this.defItem = position;
        // All rows rebind, so the old mark disappears and the new one appears together.
        notifyDataSetChanged();
    }

    public void setViewClickListener(ViewClickListener viewClickListener) {
        this.mViewClickListener = viewClickListener;
    }

    public interface ViewClickListener {
        void onViewClick(int position, Integer textColor);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public CircleRelativeLayout mRlTextColor;
        public ImageView mIvTextColorSelector;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mRlTextColor = itemView.findViewById(R.id.rl_text_color);
            mIvTextColorSelector = itemView.findViewById(R.id.iv_text_color_selector);
        }
    }
}
