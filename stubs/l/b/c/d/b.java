// Stand-in for the maker's framework screen helper (obfuscated l.b.c.d.b), which is not served.
package l.b.c.d;

import android.app.Activity;
import android.view.WindowInsets;

public class b {

    /**
     * Whether the activity's display has a cutout (notch).
     */
    public static boolean e(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
