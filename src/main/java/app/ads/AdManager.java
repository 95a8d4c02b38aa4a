/*
 * Wraps the ad SDK behind the shared base manager. It initializes the SDK with an app id, then
 * builds an ad slot for each ad kind and passes the load result to a dedicated listener object,
 * which shows the ad and reports back. Every load first gets a native loader from createAdNative.
 * Reward videos run from showRewardAd through showRewardVideo to loadRewardVideo, which may skip
 * the ad and routes close and reward events to a RewardCallback. The adConfig that initWithConfig
 * stores must be present before showRewardVideo, or the ad reports closed at once.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import analytics.core.ad.event.AdEventReporter;

import lib.ads.common.manager.BaseAdManager;
import lib.ads.core.event.callback.AdCallback;

import stark.common.core.appconfig.AppConfigManager;

public final class AdManager extends BaseAdManager {

    /**
     * Only loadFullScreenVideo reads this, as the slot orientation, so changing it affects later
     * full-video and interstitial loads but not requests already made.
     */
    public int orientation = 1;
    public int timeoutMs = 20_000;

    /**
     * The JVM creates the instance once, when this holder class is first initialized, which
     * happens on the first access through getInstance.
     */
    public static class InstanceHolder {
        public static AdManager instance = new AdManager();

        public static AdManager getInstance() {
            return instance;
        }
    }

    public interface CloseCallback {
        void onAdClosed();
    }

    /**
     * One object receives both events: the reward through onRewardVerified and the close through
     * the inherited onAdClosed. A close can arrive without any reward.
     */
    public interface RewardCallback extends CloseCallback {
        void onRewardVerified(int rewardAmount);
    }

    public static AdManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Accepts a null callback. The skip, missing-config, load-error and normal-close paths all
     * report through here, so a null callback is tolerated on each of them.
     */
    public final void notifyAdClosed(CloseCallback callback) {
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    /**
     * Asks the SDK for any needed permissions before building the loader, and a new loader is
     * created for the given context on each load.
     */
    public TTAdNative createAdNative(Context context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /**
     * With a null listener, null is passed as the SDK init callback and the result is not
     * reported. Otherwise only success or failure is forwarded, and the error code and message are
     * dropped.
     */
    public final void initSdk(Context context, String appId, InitListener listener) {
        TTAdSdk.InitCallback initCallback = null;
        if (listener != null) {
            initCallback = new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    listener.onInitResult(true);
                }

                @Override
                public void fail(int errCode, String errMsg) {
                    listener.onInitResult(false);
                }
            };
        }
        // In test mode a fixed app id is used and SDK debug is switched on. The other builder
        // options are the same in both modes.
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(TEST_MODE ? "YOUR_APP_ID" : appId)
                .useTextureView(true)
                .allowShowNotify(true)
                .debug(TEST_MODE)
                .directDownloadNetworkType(null)
                .supportMultiProcess(false)
                .needClearTaskReset()
                .build(), initCallback);
    }

    public void initWithConfig(Context ctx, AppConfigManager.ADConfig config, InitListener callback) {
        // Stored before the SDK starts so that showRewardVideo can later read the reward video id
        // from it.
        adConfig = config;
        initSdk(ctx, config.idApp(), callback);
    }

    @Override
    public void showRewardAd(Activity activity, AdCallback callback) {
        // Plays the reward video from the stored config. Only the close event is passed on,
        // through handleAdClosed.
        showRewardVideo(activity, new RewardCallback() {
            @Override
            public void onAdClosed() {
                handleAdClosed(callback);
            }

            @Override
            public void onRewardVerified(int rewardAmount) {

            }
        });
    }

    @Override
    public void init(Context ctx, AppConfigManager.ADConfig config) {
        // The base-class init passes no listener, so the init result is not reported.
        initWithConfig(ctx, config, null);
    }

    @Override
    public void showBannerAd(Activity activity, String idBannerExpress, ViewGroup container, float width, float height) {
        final AppConfigManager configManager = AppConfigManager.getInstance();
        TTAdNative adNative = createAdNative(activity);
        // The banner slot asks for one ad with the configured download type and deep-link support,
        // sized width by height.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(TEST_MODE ? "YOUR_BANNER_CODE_ID" : idBannerExpress)//广告位id
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setDownloadType(configManager.getDownloadType())
                .setExpressViewAcceptedSize(width,height)//期望模板广告view的size
                .build();
        // The load result goes to BannerExpressListener, which is given the container and the
        // activity.
        adNative.loadBannerExpressAd(adSlot, new BannerExpressListener(this, container, activity));
    }

    @Override
    public void showNativeExpressAd(Activity activity, String idNativeExpress, ViewGroup container, float width, float height, AdCallback callback) {
        // Unlike the banner slot, this one sets no download type and no deep-link support.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(TEST_MODE ? "YOUR_NATIVE_EXPRESS_CODE_ID" : idNativeExpress) //广告位id
                .setAdCount(1)
                .setExpressViewAcceptedSize(width,height) //期望模板广告view的size
                .build();
        TTAdNative adNative = createAdNative(activity);
        adNative.loadNativeExpressAd(adSlot, new NativeExpressListener(this, idNativeExpress, width, height, container, activity, callback));
    }

    @Override
    public void showFullVideoAd(Activity activity, String idFullVideo, AdCallback callback) {
        // Full-video and interstitial ads share loadFullScreenVideo. They differ only in the code
        // id and in the event name used for reporting.
        loadFullScreenVideo(activity, TEST_MODE ? "YOUR_FULL_VIDEO_CODE_ID" : idFullVideo, "ID_AD_FullVideo", callback);
    }

    @Override
    public void showInterstitialAd(Activity activity, String idInterstitial, AdCallback callback) {
        loadFullScreenVideo(activity, TEST_MODE ? "YOUR_INTERSTITIAL_CODE_ID" : idInterstitial, "ID_AD_Interstitial", callback);
    }

    @Override
    public void showRewardVideoAd(Activity activity, String idRewardVideo, AdCallback callback) {
        // The loader is built from the application context, while the activity itself goes to the
        // listener that shows the ad.
        TTAdNative adNative = createAdNative(activity.getApplicationContext());
        AppConfigManager configManager = AppConfigManager.getInstance();
        AdSlot adSlot = new AdSlot.Builder()
                .setDownloadType(configManager.getDownloadType())
                .setCodeId(TEST_MODE ? "YOUR_REWARD_VIDEO_CODE_ID" : idRewardVideo)
                .build();

        // Unlike loadRewardVideo, this path makes no ad-free or ad-enabled check and reports
        // through an AdCallback.
        adNative.loadRewardVideoAd(adSlot, new SimpleRewardVideoListener(this, activity, callback));
    }

    /**
     * Any one of three conditions skips the load: ad-free for this activity, ads not enabled in
     * the config, or the adsDisabled flag. In that case the callback still gets onAdClosed, so
     * callers go on as if the ad had ended.
     */
    public void loadRewardVideo(Activity activity, String idRewardVideo, RewardCallback callback) {
        final AppConfigManager configManager = AppConfigManager.getInstance();
        // Skip the ad and report it as closed when ads are not to be shown
        if (configManager.isAdFree(activity) || !configManager.isAdEnabled() || adsDisabled) {
            notifyAdClosed(callback);
            return;
        }

        TTAdNative adNative = createAdNative(activity.getApplicationContext());
        AdSlot adSlot = new AdSlot.Builder()
                .setDownloadType(configManager.getDownloadType())
                .setCodeId(TEST_MODE ? "YOUR_REWARD_VIDEO_CODE_ID" : idRewardVideo)
                .build();
            // RewardVideoListener shows the ad once it is cached and hooks up playback events for
            // this callback.
            adNative.loadRewardVideoAd(adSlot, new RewardVideoListener(this, activity, callback));
    }

    public void showRewardVideo(Activity activity, RewardCallback callback) {
        // Without a stored config there is no reward video id, so the callback is closed at once
        // rather than left waiting.
        if (adConfig != null) {
            loadRewardVideo(activity,adConfig.idRewardVideo(), callback);
        }else {
            notifyAdClosed(callback);
        }
    }

    public void loadFullScreenVideo(Activity activity, String idFullVideo, String eventName, AdCallback callback) {
        // The load is reported with its code id and event name before the request. The same event
        // name is handed to the listener for its later reports.
        AdEventReporter.onAdLoad(idFullVideo, eventName);
        TTAdNative adNative = createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setDownloadType(AppConfigManager.getInstance().getDownloadType())
                .setCodeId(idFullVideo) //广告位id
                .setSupportDeepLink(true)
                .setOrientation(orientation)
                .build();
        TTAdNative.FullScreenVideoAdListener listener = new FullScreenVideoListener(this, callback, activity, eventName);
        adNative.loadFullScreenVideoAd(adSlot, listener);
    }
}
