// Stand-in for the maker's framework screen-size helper (obfuscated l.b.c.d.a), which is not served.
package l.b.c.d;

import android.content.Context;

public class a_2 {

    /**
     * The screen height in pixels.
     */
    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
