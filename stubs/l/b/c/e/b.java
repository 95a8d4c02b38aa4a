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
        AppConfigManager.ADConfig config = adConfig(activity);
        if (config != null) {
            AdManager.getInstance().showBannerAd(activity, config.idBannerExpress(), container, screenWidthDp(activity), 0);
        }
    }

    /**
     * Shows a native express ad across the screen in the container.
     */
    public void e(Activity activity, ViewGroup container) {
        AppConfigManager.ADConfig config = adConfig(activity);
        if (config != null) {
            AdManager.getInstance().showNativeExpressAd(activity, config.idNativeExpress(), container, screenWidthDp(activity), 0, null);
        }
    }

    /**
     * The ad ids, or null when no ads are to be shown.
     */
    private static AppConfigManager.ADConfig adConfig(Activity activity) {
        AppConfigManager configManager = AppConfigManager.getInstance();
        return configManager.isAdFree(activity) || !configManager.isAdEnabled() ? null : configManager.getAdConfig();
    }

    private static float screenWidthDp(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }
}
