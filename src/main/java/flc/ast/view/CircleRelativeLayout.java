/*
 * Gives a RelativeLayout a round background of one colour. Each setColor call builds a new oval
 * GradientDrawable filled with that colour and replaces the background. The oval fills the view's
 * bounds, so it is a circle only when the width equals the height.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A round colour swatch.
 */
public class CircleRelativeLayout extends RelativeLayout {

    public CircleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills the circle with the colour.
     */
    public void setColor(int color) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        setBackground(circle);
    }
}
