// Stand-in for the analytics library's AdEventReporter (analytics.core), which is not served.
// Ad events are written to the log instead of being sent.
package analytics.core.ad.event;

import android.util.Log;

public class AdEventReporter {
    public static void onAdLoad(String adId, String eventName) {
        Log.d("AdEventReporter", eventName + " load " + adId);
    }

    public static void onAdEvent(String eventName, String result) {
        Log.d("AdEventReporter", eventName + " " + result);
    }
}
