/*
 * Stand-in for Tapjoy's SDK logging: when enabled, lines go to the Android log under the tag
 * "TapjoyConnect".
 */
package com.tapjoy;

import android.util.Log;

public class TapjoyLog {
    private static boolean enabled;

    public static void enableLogging(boolean enable) {
        enabled = enable;
    }

    static void i(String message) {
        if (enabled) {
            Log.i("TapjoyConnect", message);
        }
    }
}
