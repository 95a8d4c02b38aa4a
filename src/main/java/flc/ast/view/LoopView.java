package flc.ast.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import e.a.b.NumberSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker: its items turn with a drag or a fling, and when it comes to rest on one item the
 * listener gets that item's index. It wraps round from the last item to the first unless
 * setNotLoop() is called.
 */
public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 5;

    public final float mItemHeight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> mItems = new ArrayList<>();
    private NumberSelectListener mListener;
    private boolean mLoop = true;
    /**
     * How far the wheel has turned: item i is in the middle when this is i * mItemHeight.
     */
    private float mScrollY;
    private float mLastY;
    private VelocityTracker mVelocityTracker;
    private ValueAnimator mSettleAnimator;

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mItemHeight = 40 * density;
        mPaint.setTextSize(22 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<String> items) {
        mItems = items;
        mScrollY = 0;
        invalidate();
    }

    public void setListener(NumberSelectListener listener) {
        this.mListener = listener;
    }

    /**
     * Makes the wheel stop at its first and last items instead of wrapping round.
     */
    public void setNotLoop() {
        mLoop = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mItems.isEmpty()) {
            return false;
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mSettleAnimator != null) {
                    mSettleAnimator.cancel();
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                mScrollY += mLastY - y;
                if (!mLoop) {
                    mScrollY = Math.max(0, Math.min((mItems.size() - 1) * mItemHeight, mScrollY));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.computeCurrentVelocity(1000);
                // A fling carries the wheel on for a quarter of a second's worth of its speed.
                settle(mScrollY - mVelocityTracker.getYVelocity() / 4);
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                break;
        }
        mLastY = y;
        return true;
    }

    /**
     * Turns the wheel to the item nearest to target and reports it.
     */
    private void settle(float target) {
        int index = Math.round(target / mItemHeight);
        if (!mLoop) {
            index = Math.max(0, Math.min(mItems.size() - 1, index));
        }
        int selected = wrap(index);
        mSettleAnimator = ValueAnimator.ofFloat(mScrollY, index * mItemHeight);
        mSettleAnimator.setDuration(200);
        mSettleAnimator.addUpdateListener(animation -> {
            mScrollY = (float) animation.getAnimatedValue();
            invalidate();
        });
        mSettleAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean mCancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCancelled && mListener != null) {
                    mListener.onSelected(selected);
                }
            }
        });
        mSettleAnimator.start();
    }

    private int wrap(int index) {
        return (index % mItems.size() + mItems.size()) % mItems.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mItems.isEmpty()) {
            return;
        }
        float centerY = getHeight() / 2f;
        float textOffset = (mPaint.ascent() + mPaint.descent()) / 2;
        int middle = Math.round(mScrollY / mItemHeight);
        for (int k = -VISIBLE_ITEMS / 2 - 1; k <= VISIBLE_ITEMS / 2 + 1; k++) {
            int index = middle + k;
            if (!mLoop && (index < 0 || index >= mItems.size())) {
                continue;
            }
            mPaint.setColor(k == 0 ? Color.WHITE : Color.parseColor("#66FFFFFF"));
            float y = centerY + index * mItemHeight - mScrollY;
            canvas.drawText(mItems.get(wrap(index)), getWidth() / 2f, y - textOffset, mPaint);
        }
    }
}
