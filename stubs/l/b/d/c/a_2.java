// Stand-in for the maker's framework ad set-up step (obfuscated l.b.d.c.a), which is not served.
package l.b.d.c;

import android.content.Context;

import app.ads.AdManager;

import stark.common.core.appconfig.AppConfigManager;

public class a_2<T extends Context> {

    /**
     * Initialises the app's AdManager with the ad configuration of AppConfigManager.
     */
    public void a(T context) {
        AdManager.getInstance().init(context, AppConfigManager.getInstance().getAdConfig());
    }
}
