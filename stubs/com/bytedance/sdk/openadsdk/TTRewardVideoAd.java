// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which is not served: no ads are
// fetched; every request is answered at once with an ad that has no content.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Showing it is over at once: shown, reward verified, closed.
 */
public class TTRewardVideoAd {
    private RewardAdInteractionListener mListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        mListener = listener;
    }

    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String sceneName) {
        mListener.onAdShow();
        mListener.onVideoComplete();
        mListener.onRewardVerify(true, 1, sceneName, 0, "");
        mListener.onAdClose();
    }
}
