/*
 * Stand-in for SponsorPay's publisher SDK, which is not rebuilt: the offer wall is an intent, and no
 * interstitial is ever available.
 */
package com.sponsorpay.sdk.android.publisher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class SponsorPayPublisher {
    public static final String ACTION_OFFER_WALL = "com.sponsorpay.sdk.android.OFFER_WALL";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_SHOULD_STAY_OPEN = "should_stay_open";

    public static Intent getIntentForOfferWallActivity(Context context, String userId,
                                                       boolean shouldStayOpen) {
        return new Intent(ACTION_OFFER_WALL).setPackage(context.getPackageName())
                .putExtra(EXTRA_USER_ID, userId).putExtra(EXTRA_SHOULD_STAY_OPEN, shouldStayOpen);
    }

    public static void loadShowInterstitial(Activity activity, String userId,
                                            InterstitialLoader.InterstitialLoadingStatusListener listener,
                                            boolean shouldStayOpen) {
        // Reports no interstitial at once and ignores the other arguments; the SponsorPay SDK
        // requests one over the network first.
        listener.onNoInterstitialAvailable();
    }
}
