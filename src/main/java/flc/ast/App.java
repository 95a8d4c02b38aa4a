/*
 * Application subclass that, when the process starts, runs initSdk unless l.b.c.i.c_2.c(this)
 * returns true. initSdk reads a channel string once and passes that same value to a_2.b and to
 * AppConfigManager.
 */
package flc.ast;

import android.app.Application;

import l.b.c.a.c_2;
import l.b.d.f.a_2;

import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        if (!l.b.c.i.c_2.c(this)) {
            initSdk();
        }
    }
    public void initSdk() {
        a_2.a = false;

        String channel = a_2.a(this);
        a_2.b(this, "YOUR_APP_KEY", channel);
        AppConfigManager.t().w(getPackageName(), channel);
        c_2.c().d(new l.b.d.c.a_2<>());
    }
}
