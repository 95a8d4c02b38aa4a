package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ruler in true size along the view's width, from the display's horizontal density: in
 * centimetres with millimetre ticks, or in inches with eighth-inch ticks; a long tick and its
 * number at each whole unit, a middle one at each half.
 */
public class ScaleView extends View {
    private final Paint mPaint = new Paint();
    private boolean mInch;

    public ScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Switches the scale to inches (true) or centimetres (false).
     */
    public void setInch(boolean inch) {
        mInch = inch;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float xdpi = getResources().getDisplayMetrics().xdpi;
        int divisions = mInch ? 8 : 10;
        float step = (mInch ? xdpi : xdpi / 2.54f) / divisions;
        for (int i = 0; i * step <= getWidth(); i++) {
            float x = i * step;
            float length = getHeight() * 0.2f;
            if (i % divisions == 0) {
                length = getHeight() * 0.45f;
                canvas.drawText(String.valueOf(i / divisions), x, length + mPaint.getTextSize(), mPaint);
            } else if (i % (divisions / 2) == 0) {
                length = getHeight() * 0.3f;
            }
            canvas.drawLine(x, 0, x, length, mPaint);
        }
    }
}
