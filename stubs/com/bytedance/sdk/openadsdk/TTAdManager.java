// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which is not served: no ads are
// fetched; every request is answered at once with an ad that has no content.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public void requestPermissionIfNecessary(Context context) {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
