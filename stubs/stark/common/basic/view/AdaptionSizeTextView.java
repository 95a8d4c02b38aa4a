// Stand-in for the maker's framework self-fitting text view (stark.common), which is not served.
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Shrinks its text size below the size set in the layout until the text fits the width.
 */
public class AdaptionSizeTextView extends TextView {
    private final float mMaxTextSize;

    public AdaptionSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMaxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitText(w);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText(getWidth());
    }

    private void fitText(int width) {
        int available = width - getPaddingLeft() - getPaddingRight();
        if (available <= 0 || mMaxTextSize <= 0) {
            return;
        }
        Paint paint = new Paint(getPaint());
        float size = mMaxTextSize;
        paint.setTextSize(size);
        while (size > 1 && paint.measureText(getText().toString()) > available) {
            size--;
            paint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
