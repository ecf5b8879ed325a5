/*
 * Stand-in for PlayPhone's MultiNet SDK: the activity that hosts its button and dashboard. Sign-in
 * is not rebuilt: the dashboard is a plain dialog that says so.
 */
package com.playphone.multinet;

import android.app.Activity;
import android.app.AlertDialog;

public class MNDirectUIHelper {
    private static Activity hostActivity;

    public static void setHostActivity(Activity activity) {
        hostActivity = activity;
    }

    public static Activity getHostActivity() {
        return hostActivity;
    }

    public static void showDashboard() {
        if (hostActivity != null) {
            new AlertDialog.Builder(hostActivity).setTitle("MultiNet")
                    .setMessage("Sign-in is not available.").show();
        }
    }
}
