// Stand-in for the maker's framework app configuration (stark.common), which is not served.
// The real one fetches the ad ids from the maker's server; here they are made from the package
// name and channel that the app's start passes in.
package stark.common.core.appconfig;

import android.content.Context;

public class AppConfigManager {
    private static final AppConfigManager sInstance = new AppConfigManager();
    private ADConfig mAdConfig;

    public static AppConfigManager getInstance() {
        return sInstance;
    }

    public static AppConfigManager t() {
        return sInstance;
    }

    /**
     * Sets the configuration up for this app and channel.
     */
    public void w(String packageName, String channel) {
        mAdConfig = new ADConfig(packageName + "." + channel);
    }

    public ADConfig getAdConfig() {
        return mAdConfig;
    }

    public int getDownloadType() {
        return 1;
    }

    /**
     * No purchase takes the ads away: the app is never ad-free.
     */
    public boolean isAdFree(Context context) {
        return false;
    }

    /**
     * Ads are on once the app's start has set the configuration up.
     */
    public boolean isAdEnabled() {
        return mAdConfig != null;
    }

    public static class ADConfig {
        private final String mPrefix;

        public ADConfig(String prefix) {
            mPrefix = prefix;
        }

        public String idApp() {
            return mPrefix + ".app";
        }

        public String idBannerExpress() {
            return mPrefix + ".banner";
        }

        public String idNativeExpress() {
            return mPrefix + ".native";
        }

        public String idRewardVideo() {
            return mPrefix + ".reward";
        }
    }
}
