/*
 * Feeds a RecyclerView one round swatch per color int, each row inflated from item_text_color.
 * Binding paints the swatch, makes a tap report the row index and its color through ClickListener,
 * and shows or hides the row's mark by comparing the row with defItem. setDefSelect changes
 * defItem and rebinds every row, and setClickListener has to run before the first tap because the
 * tap handler calls the listener directly.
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

/**
 * Lists one round swatch per color in mBgColorList. defItem holds the selected row, and -1 means
 * no row is selected.
 */
public class BgColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    public List<Integer> mBgColorList;
    public int defItem = -1;
    public ClickListener mClickListener;

    public BgColorAdapter(Context context, List<Integer> list) {
        this.mContext = context;
        this.mBgColorList = list;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mBgColorList != null ? mBgColorList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // The stored Integer is the color itself, so an entry of 0xFFFF0000 paints that swatch
        // opaque red.
        myViewHolder.mRlTextColor.setColor(mBgColorList.get(position));
        myViewHolder.mRlTextColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position was captured when the row was bound, and the color is read again
                // from the list when the tap happens.
                mClickListener.onClick(position, mBgColorList.get(position));
            }
        });
        // While defItem is -1, the mark keeps whatever visibility the row view already had.
        if (defItem != -1) {
            if (defItem == position) {
                myViewHolder.mIvTextColorSelector.setVisibility(View.VISIBLE);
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
        // All rows rebind, so the old selected row hides its mark and the new one shows it in the
        // same pass.
        notifyDataSetChanged();
    }

    public void setClickListener(ClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(int position, Integer bgColor);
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
