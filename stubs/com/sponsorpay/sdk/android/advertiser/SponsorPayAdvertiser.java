/*
 * Stand-in for SponsorPay's advertiser SDK, which is not rebuilt: a registration is written to the
 * Android log under the tag "SponsorPay", and nothing reaches a network.
 */
package com.sponsorpay.sdk.android.advertiser;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SponsorPayAdvertiser {
    public static void register(Context context) {
        Log.i("SponsorPay", "advertiser registered for " + context.getPackageName());
    }

    public static void registerWithDelay(final Context context, int delaySeconds) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                register(context);
            }
        }, delaySeconds * 1000L);
    }
}
