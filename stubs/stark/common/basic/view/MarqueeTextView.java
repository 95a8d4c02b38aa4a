// Stand-in for the maker's framework scrolling text view (stark.common), which is not served.
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

/**
 * A one-line text that scrolls in from the right edge and out at the left, pass after pass.
 */
public class MarqueeTextView extends TextView {
    private int mRndDuration;
    private ValueAnimator mAnimator;

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    /**
     * Sets the time of one pass in milliseconds.
     */
    public void setRndDuration(int duration) {
        mRndDuration = duration;
    }

    /**
     * Starts scrolling.
     */
    public void g() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mRndDuration);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(animation -> {
            float textWidth = getPaint().measureText(getText().toString());
            scrollTo((int) (-getWidth() + animation.getAnimatedFraction() * (getWidth() + textWidth)), 0);
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }
}
