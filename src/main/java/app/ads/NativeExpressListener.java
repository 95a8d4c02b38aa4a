package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import lib.ads.core.event.callback.AdCallback;
import lib.ads.core.util.AdLogger;

/**
 * Like the banner, a native express ad is rendered into the container; a failed load is handed
 * on to the callback as a close.
 */
public class NativeExpressListener extends BannerExpressListener {
    public final String idNativeExpress;
    public final float width;
    public final float height;
    public final AdCallback callback;

    public NativeExpressListener(AdManager adManager, String idNativeExpress, float width, float height, ViewGroup container, Activity activity, AdCallback callback) {
        super(adManager, container, activity);
        this.idNativeExpress = idNativeExpress;
        this.width = width;
        this.height = height;
        this.callback = callback;
        eventName = "ID_AD_NativeExpress";
    }

    @Override
    public void onError(int code, String message) {
        super.onError(code, message);
        AdLogger.log("BDADManager:", "native express " + idNativeExpress + " (" + width + "x" + height + ") failed");
        adManager.handleAdClosed(callback);
    }
}
