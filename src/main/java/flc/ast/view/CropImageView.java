/*
 * Keeps two rectangles in view coordinates: where the picture is drawn and where the square crop
 * frame sits. resetFrame recomputes both from the image matrix when a picture is set by URI or the
 * layout changes. Touches drag the frame within the picture's rectangle, and onDraw shades
 * everything outside the frame and outlines it. getCroppedImage maps the frame back through the
 * inverted image matrix to bitmap pixels. The frame moves but never changes size.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Shows a picture with a square crop frame, as large as the picture allows, that can be dragged
 * over it; getCroppedImage() gives the picture's own pixels inside the frame.
 */
public class CropImageView extends ImageView {
    /**
     * Where the picture lands in view coordinates, padding included. The frame is kept inside this
     * rectangle.
     */
    private final RectF mImageRect = new RectF();
    private final RectF mFrame = new RectF();
    private final Paint mFramePaint = new Paint();
    private final Paint mShadePaint = new Paint();
    /**
     * This flag is set only when a press starts inside the frame, so moves that begin outside it
     * are ignored.
     */
    private boolean mDragging;
    /**
     * The touch point of the previous event, so that each move shifts the frame by the step since
     * that event.
     */
    private float mLastX, mLastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FIT_CENTER shows the whole picture, scaled evenly, so the rectangle that resetFrame maps
        // is exactly the picture's drawn area.
        setScaleType(ScaleType.FIT_CENTER);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        // The stroke is two density-independent pixels, converted to pixels with the screen
        // density.
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mShadePaint.setColor(Color.parseColor("#99000000"));
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        // Only a picture set by URI resets the frame here. A picture set any other way gets a new
        // frame only on a changed layout.
        resetFrame();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The view's size is known only after layout, and resetFrame returns early while the width
        // is still zero.
        if (changed) {
            resetFrame();
        }
    }

    /**
     * Centres the largest square that fits on the picture as it is shown.
     */
    private void resetFrame() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0) {
            return;
        }
        mImageRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // The image matrix gives the picture's drawn size and offset within the content area.
        // Padding is added next because the matrix does not include it.
        getImageMatrix().mapRect(mImageRect);
        mImageRect.offset(getPaddingLeft(), getPaddingTop());
        // For example, a 1000 by 500 picture drawn at 400 by 200 gives half = 100, so the frame is
        // 200 by 200, centred on the picture.
        float half = Math.min(mImageRect.width(), mImageRect.height()) / 2;
        mFrame.set(mImageRect.centerX() - half, mImageRect.centerY() - half,
                mImageRect.centerX() + half, mImageRect.centerY() + half);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A drag starts only when the press lands inside the frame.
                mDragging = mFrame.contains(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    // The frame stays on the picture.
                    float dx = Math.max(mImageRect.left - mFrame.left, Math.min(mImageRect.right - mFrame.right, x - mLastX));
                    float dy = Math.max(mImageRect.top - mFrame.top, Math.min(mImageRect.bottom - mFrame.bottom, y - mLastY));
                    // dx and dy are clamped so the frame's edges stay on the picture. For example,
                    // with the frame's left edge at 10 and the picture's at 0, a move of -30 gives
                    // dx = max(-10, -30) = -10, and the frame stops at the edge.
                    mFrame.offset(dx, dy);
                    invalidate();
                }
                break;
            default:
                // Up, cancel and every other action end the drag.
                mDragging = false;
                break;
        }
        // The point is stored on every event, so the first move after a press measures from the
        // press point.
        mLastX = x;
        mLastY = y;
        // Every event is consumed, so the rest of the gesture keeps arriving at this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            return;
        }
        // Four bands cover the areas above, below, left and right of the frame without
        // overlapping, and the frame itself is left unshaded.
        canvas.drawRect(0, 0, getWidth(), mFrame.top, mShadePaint);
        canvas.drawRect(0, mFrame.bottom, getWidth(), getHeight(), mShadePaint);
        canvas.drawRect(0, mFrame.top, mFrame.left, mFrame.bottom, mShadePaint);
        canvas.drawRect(mFrame.right, mFrame.top, getWidth(), mFrame.bottom, mShadePaint);
        canvas.drawRect(mFrame, mFramePaint);
    }

    /**
     * The pixels of the picture inside the frame, at the picture's own resolution.
     */
    public Bitmap getCroppedImage() {
        Drawable drawable = getDrawable();
        // The picture must be a BitmapDrawable, as the cast requires, and resetFrame must already
        // have placed the frame.
        Bitmap source = ((BitmapDrawable) drawable).getBitmap();
        RectF crop = new RectF(mFrame);
        crop.offset(-getPaddingLeft(), -getPaddingTop());
        Matrix toDrawable = new Matrix();
        // Inverting the image matrix takes the frame, with padding removed, back to the drawable's
        // intrinsic coordinates.
        getImageMatrix().invert(toDrawable);
        toDrawable.mapRect(crop);
        // The intrinsic size can differ from the bitmap's pixel size, and these ratios convert
        // between the two. For example, a bitmap 2000 pixels wide with an intrinsic width of 1000
        // gives scaleX = 2, so a frame left of 100 becomes pixel 200.
        float scaleX = source.getWidth() / (float) drawable.getIntrinsicWidth();
        float scaleY = source.getHeight() / (float) drawable.getIntrinsicHeight();
        // Rounding can step one pixel past the bitmap, so each edge is clamped to the bitmap's
        // bounds.
        int left = Math.max(0, Math.round(crop.left * scaleX));
        int top = Math.max(0, Math.round(crop.top * scaleY));
        int right = Math.min(source.getWidth(), Math.round(crop.right * scaleX));
        int bottom = Math.min(source.getHeight(), Math.round(crop.bottom * scaleY));
        return Bitmap.createBitmap(source, left, top, right - left, bottom - top);
    }
}
