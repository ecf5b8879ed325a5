/*
 * Stand-in for Flurry's analytics and AppCircle ad SDK, which is not rebuilt: sessions are written
 * to the Android log under the tag "FlurryAgent", and nothing reaches a network.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
    private static boolean appCircleEnabled;
    private static AppCircle appCircle;

    public static void setCatalogIntentName(String intentName) {
    }

    public static void enableAppCircle() {
        appCircleEnabled = true;
    }

    public static void setReportLocation(boolean reportLocation) {
    }

    public static void onStartSession(Context context, String apiKey) {
        Log.i("FlurryAgent", "session started");
        if (appCircleEnabled && appCircle == null) {
            appCircle = new AppCircle();
        }
    }

    public static void onEndSession(Context context) {
        Log.i("FlurryAgent", "session ended");
    }

    /** The AppCircle of the started session; null before a session with AppCircle enabled. */
    public static AppCircle getAppCircle() {
        return appCircle;
    }
}
