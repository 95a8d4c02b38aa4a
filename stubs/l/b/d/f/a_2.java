// Stand-in for the maker's analytics set-up (obfuscated l.b.d.f.a), which is not served: nothing is
// sent, the set-up is only logged.
package l.b.d.f;

import android.content.Context;
import android.util.Log;

public class a_2 {
    /**
     * Whether analytics logs its events.
     */
    public static boolean a = true;

    /**
     * The store channel this build is for.
     */
    public static String a(Context context) {
        return "default";
    }

    public static void b(Context context, String appKey, String channel) {
        if (a) {
            Log.d("Analytics", "init " + context.getPackageName() + " " + appKey + " " + channel);
        }
    }
}
