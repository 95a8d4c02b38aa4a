/*
 * Drives one full-screen video from load to close for a caller that waits on an AdCallback. When
 * the ad loads, it gets this object as its interaction listener. When the SDK reports the video
 * cached, the ad is shown over the activity and a success is reported under eventName. A load
 * error and the ad's close both end in AdManager.handleAdClosed with the same callback, so the
 * caller resumes either way.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import lib.ads.core.event.callback.AdCallback;
import lib.ads.core.util.AdLogger;

/**
 * Loads a full-screen video (or interstitial), shows it once cached, and hands its close to the
 * caller's callback.
 */
public class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final AdManager adManager;
    public final AdCallback callback;
    public final Activity activity;
    /**
     * The caller supplies this name, and every report this listener sends uses it.
     */
    public final String eventName;

    public FullScreenVideoListener(AdManager adManager, AdCallback callback, Activity activity, String eventName) {
        this.adManager = adManager;
        this.callback = callback;
        this.activity = activity;
        this.eventName = eventName;
    }

    @Override
    public void onError(int code, String message) {
        adManager.reportAdEvent(activity, eventName, "error");

        // A failed load is reported as a close so the caller's flow carries on.
        adManager.handleAdClosed(callback);

        AdLogger.log("BDADManager:", "FullScreenVideoAdListener --> onError: " + code + ", " + message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AdLogger.log("BDADManager:", "FullScreenVideoAdListener --> onFullScreenVideoAdLoad: " + ad);

        // Nothing is shown at this point; showing waits for the cached callback that carries the
        // ad.
        ad.setFullScreenVideoAdInteractionListener(this);
    }

    /**
     * This overload without the ad only logs. The overload below, which receives the ad, does the
     * showing.
     */
    @Override
    public void onFullScreenVideoCached() {
        AdLogger.log("BDADManager:", "FullScreenVideoAdListener --> onFullScreenVideoCached: ");
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        // The activity given at construction hosts the ad; the custom scene value and scene name
        // go to the SDK with the show call.
        ad.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");

        adManager.reportAdEvent(activity, eventName, "success");
    }

    @Override
    public void onAdShow() {
        AdLogger.log("BDADManager:", "FullScreenVideoAdInteractionListener --> onAdShow: ");
    }

    @Override
    public void onAdClose() {
        AdLogger.log("BDADManager:", "FullScreenVideoAdInteractionListener --> onAdClose: ");
        // When the ad loads, this is where the callback is told. After a failed load, onError
        // tells it instead.
        adManager.handleAdClosed(callback);
    }
}
