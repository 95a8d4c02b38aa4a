// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which is not served: no ads are
// fetched; every request is answered at once with an ad that has no content.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager sAdManager = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return sAdManager;
    }
}
