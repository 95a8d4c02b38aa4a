// Stand-in for the ad network SDK (com.bytedance.sdk.openadsdk), which is not served: no ads are
// fetched; every request is answered at once with an ad that has no content.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Rendering gives a plain empty view, as wide as its container and 0 high.
 */
public class TTNativeExpressAd {
    private final Context mContext;
    private ExpressAdInteractionListener mListener;

    public TTNativeExpressAd(Context context) {
        mContext = context;
    }

    public interface ExpressAdInteractionListener {
        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        mListener = listener;
    }

    public void render() {
        View view = new View(mContext);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        mListener.onRenderSuccess(view, 0, 0);
    }
}
