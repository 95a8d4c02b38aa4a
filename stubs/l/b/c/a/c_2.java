// Stand-in for the maker's framework start-up hub (obfuscated l.b.c.a.c), which is not served.
package l.b.c.a;

import android.content.Context;

import l.b.d.c.a_2;

public class c_2 {
    private static final c_2 sInstance = new c_2();

    public static c_2 c() {
        return sInstance;
    }

    /**
     * Runs the ad set-up step with the application.
     */
    public void d(a_2<Context> adSetup) {
        adSetup.a(currentApplication());
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
