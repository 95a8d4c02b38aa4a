package app.ads;

import android.app.Activity;

import lib.ads.core.event.callback.AdCallback;

/**
 * A reward video for a caller that only wants to know when it is over: the reward is not passed
 * on, the close reaches the AdCallback.
 */
public class SimpleRewardVideoListener extends RewardVideoListener {

    public SimpleRewardVideoListener(AdManager adManager, Activity activity, AdCallback callback) {
        super(adManager, activity, new AdManager.RewardCallback() {
            @Override
            public void onAdClosed() {
                adManager.handleAdClosed(callback);
            }

            @Override
            public void onRewardVerified(int rewardAmount) {

            }
        });
    }
}
