package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list whose items slide sideways: a swipe to the left opens an item to show the menu that
 * stands past its right edge (the item's second child), a swipe to the right closes it. One item
 * is open at a time.
 */
public class SlideRecyclerView extends RecyclerView {
    private final int mTouchSlop;
    private ViewGroup mSlideItem;
    private float mDownX, mDownY, mLastX;
    private boolean mSliding;

    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return startsSlide(e) || super.onInterceptTouchEvent(e);
    }

    /**
     * Follows a gesture until it turns out to be a sideways swipe on an item that has a menu.
     */
    private boolean startsSlide(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = e.getX();
                mDownY = e.getY();
                mSliding = false;
                View item = findChildViewUnder(e.getX(), e.getY());
                if (mSlideItem != null && mSlideItem != item) {
                    mSlideItem.scrollTo(0, 0);
                }
                mSlideItem = item instanceof ViewGroup && ((ViewGroup) item).getChildCount() > 1 ? (ViewGroup) item : null;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = e.getX() - mDownX;
                if (mSlideItem != null && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(e.getY() - mDownY)) {
                    mSliding = true;
                }
                break;
        }
        return mSliding;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!mSliding && !startsSlide(e)) {
            return super.onTouchEvent(e);
        }
        int menuWidth = mSlideItem.getChildAt(1).getWidth();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int scrollX = (int) (mSlideItem.getScrollX() + mLastX - e.getX());
                mSlideItem.scrollTo(Math.max(0, Math.min(menuWidth, scrollX)), 0);
                mLastX = e.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Past half the menu it opens fully, otherwise it closes.
                mSlideItem.scrollTo(mSlideItem.getScrollX() > menuWidth / 2 ? menuWidth : 0, 0);
                mSliding = false;
                break;
        }
        return true;
    }
}
