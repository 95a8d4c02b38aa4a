// Stand-in for the ad library's AdLogger (lib.ads), which is not served.
package lib.ads.core.util;

import android.util.Log;

public class AdLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
