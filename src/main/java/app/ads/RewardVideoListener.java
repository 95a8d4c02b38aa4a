/*
 * Handles the load result of a reward video requested by loadRewardVideo. On error it reports and
 * closes. On load it attaches a RewardInteractionListener, and once the video is cached it shows
 * the ad on the stored activity and reports success. The fields are public final so that the
 * interaction listener can reach the manager and callback.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import lib.ads.core.util.AdLogger;

public class RewardVideoListener implements TTAdNative.RewardVideoAdListener {
    public final Activity activity;
    public final AdManager adManager;
    public final AdManager.RewardCallback callback;

    public RewardVideoListener(AdManager adManager, Activity activity, AdManager.RewardCallback callback) {
        this.adManager = adManager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        adManager.reportAdEvent(activity, "ID_AD_Rewarded", "error");

        // On a failed load the caller still gets onAdClosed, so its flow continues as if the ad
        // had ended.
        adManager.notifyAdClosed(callback);

        AdLogger.log("BDADManager:", "RewardVideoAdListener --> onError: " + code + ", " + message);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        AdLogger.log("BDADManager:", "RewardVideoAdListener --> onRewardVideoAdLoad: " + ad);

        // Playback events for this ad go to a RewardInteractionListener tied to this listener's
        // manager and callback.
        ad.setRewardAdInteractionListener(new RewardInteractionListener(this));
    }

    @Override
    public void onRewardVideoCached() {
        AdLogger.log("BDADManager:", "RewardVideoAdListener --> onRewardVideoCached: ");
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        // Shows the video on the activity that requested it. Success is reported after the show
        // call.
        ad.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");

        adManager.reportAdEvent(activity, "ID_AD_Rewarded", "success");
    }
}
