/*
 * Checks the ad layer end to end: a tool screen's two ad containers each hold one view after
 * setup, each show call on the AdManager instance reports a close once, a reward video reports the
 * reward before the close, and with no configuration only the close is heard.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ads.AdManager;
import flc.ast.activity.HandBarrageActivity;
import lib.ads.core.event.callback.AdCallback;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void adsRunThroughTheAdManager() {
        // A tool screen's banner and native containers get the rendered ads.
        try (ActivityController<HandBarrageActivity> controller = Robolectric.buildActivity(HandBarrageActivity.class).setup()) {
            assertEquals(1, controller.get().mDataBinding.container.getChildCount());
            assertEquals(1, controller.get().mDataBinding.container5.getChildCount());
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager ads = AdManager.getInstance();
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        int[] closes = new int[1];
        AdCallback callback = () -> closes[0]++;
        ads.showInterstitialAd(activity, "interstitial", callback);
        // The count is cumulative, rising to 1, 2 and 3, so each call must close exactly once.
        assertEquals(1, closes[0]);
        ads.showFullVideoAd(activity, "full video", callback);
        assertEquals(2, closes[0]);
        ads.showRewardVideoAd(activity, "reward video", callback);
        assertEquals(3, closes[0]);

        List<String> events = new ArrayList<>();
        AdManager.RewardCallback reward = new AdManager.RewardCallback() {
            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onRewardVerified(int rewardAmount) {
                events.add("reward");
            }
        };
        ads.showRewardVideo(activity, reward);
        // Order is checked too: the reward is verified before the close.
        assertEquals(Arrays.asList("reward", "closed"), events);
        // Without a configuration there is no slot to load: the caller only hears the close.
        events.clear();
        // adConfig is a public field on the shared instance, cleared here to reach the path with
        // no slot.
        ads.adConfig = null;
        ads.showRewardVideo(activity, reward);
        assertEquals(Collections.singletonList("closed"), events);
    }
}
