/*
 * Receives the playback events of a shown reward video for a RewardVideoListener, reading that
 * listener's manager and callback. A close goes to notifyAdClosed, and a verified reward goes to
 * onRewardVerified. All other events are only logged.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import lib.ads.core.util.AdLogger;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * The loading listener that created this one, which supplies the manager and the caller's
     * RewardCallback.
     */
    public final RewardVideoListener videoListener;

    public RewardInteractionListener(RewardVideoListener listener) {
        this.videoListener = listener;
    }

    @Override
    public void onAdClose() {
        AdLogger.log("BDADManager:", "RewardAdInteractionListener --> onAdClose: ");
        // Routed through notifyAdClosed so that a null callback is skipped.
        videoListener.adManager.notifyAdClosed(videoListener.callback);
    }

    @Override
    public void onAdShow() {
        AdLogger.log("BDADManager:", "RewardAdInteractionListener --> onAdShow: ");
    }

    @Override
    public void onAdVideoBarClick() {
        AdLogger.log("BDADManager:", "RewardAdInteractionListener --> onAdVideoBarClick: ");
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        AdLogger.log("BDADManager:", "RewardAdInteractionListener --> onRewardVerify: verify:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg);

        // The amount is passed on only when the reward is verified with no error code; the
        // callback may be null.
        AdManager.RewardCallback callback = videoListener.callback;
        // For example, rewardVerify true with errorCode 3 passes nothing, and the close still
        // arrives separately through onAdClose.
        if (callback != null && rewardVerify && errorCode == 0) {
            callback.onRewardVerified(rewardAmount);
        }
    }

    @Override
    public void onSkippedVideo() {
        AdLogger.log("BDADManager:", "RewardAdInteractionListener --> onSkippedVideo: ");
    }

    @Override
    public void onVideoComplete() {
        AdLogger.log("BDADManager:", "RewardAdInteractionListener --> onVideoComplete: ");
    }

    @Override
    public void onVideoError() {
        AdLogger.log("BDADManager:", "RewardAdInteractionListener --> onVideoError: ");
    }
}
