/*
 * Receives the ad SDK's load and render callbacks for one banner slot and places the rendered ad
 * in the given container. A load hands back a list; the first ad gets this object as its
 * interaction listener and is told to render. The render result therefore comes back here, and the
 * ad view replaces the container's children. Load errors and render successes are reported to
 * AdManager under eventName, which a subclass may replace.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import lib.ads.core.util.AdLogger;

/**
 * Loads a banner express ad, renders it and puts the rendered view into the container.
 */
public class BannerExpressListener implements TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener {
    public final AdManager adManager;
    public final ViewGroup container;
    public final Activity activity;
    /**
     * This field is not final because NativeExpressListener sets its own name in its constructor,
     * so that its reports are counted apart.
     */
    public String eventName = "ID_AD_Banner";

    public BannerExpressListener(AdManager adManager, ViewGroup container, Activity activity) {
        this.adManager = adManager;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        adManager.reportAdEvent(activity, eventName, "error");

        AdLogger.log("BDADManager:", "NativeExpressAdListener --> onError: " + code + ", " + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AdLogger.log("BDADManager:", "NativeExpressAdListener --> onNativeExpressAdLoad: " + ads);
        // A null or empty list ends here without any report to AdManager, so that load counts as
        // neither a success nor an error.
        if (ads == null || ads.isEmpty()) {
            return;
        }
        // Only the first ad is used. Registering this object as its listener routes the ad's
        // render result to onRenderSuccess below.
        TTNativeExpressAd ad = ads.get(0);
        ad.setExpressInteractionListener(this);
        ad.render();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The rendered view replaces whatever the container held.
        container.removeAllViews();
        container.addView(view);

        // Success is reported only once the view is in the container, not when the ad loads.
        adManager.reportAdEvent(activity, eventName, "success");
    }
}
