// Stand-in for the ad library's BaseAdManager (lib.ads), which is not served.
package lib.ads.common.manager;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import analytics.core.ad.event.AdEventReporter;

import lib.ads.core.event.callback.AdCallback;

import stark.common.core.appconfig.AppConfigManager;

/**
 * What every ad network's manager offers the app; the network's own manager fills it in.
 */
public abstract class BaseAdManager {
    /**
     * When true, the network's test ids are asked for instead of the app's own.
     */
    public static boolean TEST_MODE = false;

    public AppConfigManager.ADConfig adConfig;
    public boolean adsDisabled;

    public interface InitListener {
        void onInitResult(boolean success);
    }

    public abstract void init(Context context, AppConfigManager.ADConfig config);

    public abstract void showBannerAd(Activity activity, String idBannerExpress, ViewGroup container, float width, float height);

    public abstract void showNativeExpressAd(Activity activity, String idNativeExpress, ViewGroup container, float width, float height, AdCallback callback);

    public abstract void showFullVideoAd(Activity activity, String idFullVideo, AdCallback callback);

    public abstract void showInterstitialAd(Activity activity, String idInterstitial, AdCallback callback);

    public abstract void showRewardVideoAd(Activity activity, String idRewardVideo, AdCallback callback);

    public abstract void showRewardAd(Activity activity, AdCallback callback);

    public void reportAdEvent(Activity activity, String eventName, String result) {
        AdEventReporter.onAdEvent(eventName, result);
    }

    /**
     * Passes the end of an ad on to the caller; a null callback is allowed.
     */
    public void handleAdClosed(AdCallback callback) {
        if (callback != null) {
            callback.onAdClosed();
        }
    }
}
