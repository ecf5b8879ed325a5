/*
 * Stand-in for Tapjoy's ad SDK, which is not rebuilt: the connection is kept here and logged
 * through TapjoyLog, and nothing reaches a network.
 */
package com.tapjoy;

import android.content.Context;

public class TapjoyConnect {
    private static TapjoyConnect instance;

    private TapjoyConnect(String appId) {
        TapjoyLog.i("connected app " + appId);
    }

    public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
        instance = new TapjoyConnect(appId);
    }

    /** Null until requestTapjoyConnect has run. */
    public static TapjoyConnect getTapjoyConnectInstance() {
        return instance;
    }

    public void enablePaidAppWithActionID(String actionId) {
        TapjoyLog.i("paid app action " + actionId);
    }
}
