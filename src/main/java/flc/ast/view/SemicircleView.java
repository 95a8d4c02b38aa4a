/*
 * Draws a half-ring gauge: a faint track over the whole upper half of a circle, then an orange arc
 * over it whose sweep is the value's share of MAX; the circle's centre sits on the bottom edge.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A semicircle gauge from 0 to 120 dB, filled from the left in proportion to the value.
 */
public class SemicircleView extends View {
    public static final int MAX = 120;

    public int mProgress;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcBounds = new RectF();

    public SemicircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(16 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped, so 150 draws as 120 and -5 as 0.
        mProgress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = mPaint.getStrokeWidth() / 2;
        float radius = Math.min(getWidth() / 2f, getHeight()) - inset;
        float centerX = getWidth() / 2f;
        float centerY = getHeight() - inset;
        mArcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        mPaint.setColor(Color.parseColor("#33FFFFFF"));
        canvas.drawArc(mArcBounds, 180, 180, false, mPaint);
        mPaint.setColor(Color.parseColor("#FC774A"));
        // Angle 180 is the circle's left point and sweeps run clockwise over the top; a value of
        // 60 sweeps 90 degrees, reaching the top.
        canvas.drawArc(mArcBounds, 180, 180f * mProgress / MAX, false, mPaint);
    }
}
