// Stand-in for the maker's framework process check (obfuscated l.b.c.i.c), which is not served.
package l.b.c.i;

import android.app.Application;
import android.content.Context;

public class c_2 {

    /**
     * True when this is not the app's main process, where SDKs are not to be set up.
     */
    public static boolean c(Context context) {
        return !context.getPackageName().equals(Application.getProcessName());
    }
}
