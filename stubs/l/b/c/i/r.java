// Stand-in for the maker's framework status-bar helper (obfuscated l.b.c.i.r), which is not served.
package l.b.c.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar of one activity: n(activity), then j(color), then g() applies it.
 */
public class r {
    private final Activity mActivity;
    private int mColor = Color.TRANSPARENT;

    private r(Activity activity) {
        mActivity = activity;
    }

    public static r n(Activity activity) {
        return new r(activity);
    }

    public r j(int color) {
        mColor = color;
        return this;
    }

    public void g() {
        Window window = mActivity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(mColor);
    }
}
