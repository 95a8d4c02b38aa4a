// Stand-in for the ad library's AdCallback (lib.ads), which is not served.
package lib.ads.core.event.callback;

/**
 * Told when a shown ad, or one that could not be shown, is over.
 */
public interface AdCallback {
    void onAdClosed();
}
