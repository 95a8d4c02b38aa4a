// Stand-in for the maker's framework ad facade (obfuscated l.b.c.e.b), which is not served: it hands
// the screens' ad containers on to the app's AdManager.
package l.b.c.e;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import app.ads.AdManager;

import stark.common.core.appconfig.AppConfigManager;

public class b {
    private static final b sInstance = new b();

    public static b j() {
        return sInstance;
    }

    /**
     * Shows a banner ad across the screen in the container.
     */
    public void b(Activity activity, ViewGroup container) {
        AppConfigManager configManager = AppConfigManager.getInstance();
        if (configManager.isAdFree(activity) || !configManager.isAdEnabled()) {
            return;
        }
        AdManager.getInstance().showBannerAd(activity, configManager.getAdConfig().idBannerExpress(), container, screenWidthDp(activity), 0);
    }

    /**
     * Shows a native express ad across the screen in the container.
     */
    public void e(Activity activity, ViewGroup container) {
        AppConfigManager configManager = AppConfigManager.getInstance();
        if (configManager.isAdFree(activity) || !configManager.isAdEnabled()) {
            return;
        }
        AdManager.getInstance().showNativeExpressAd(activity, configManager.getAdConfig().idNativeExpress(), container, screenWidthDp(activity), 0, null);
    }

    private static float screenWidthDp(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
