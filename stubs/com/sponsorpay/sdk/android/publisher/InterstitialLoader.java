/*
 * Stand-in for SponsorPay's publisher SDK: the listener of an interstitial request.
 */
package com.sponsorpay.sdk.android.publisher;

public class InterstitialLoader {
    public interface InterstitialLoadingStatusListener {
        void onWillShowInterstitial();

        void onNoInterstitialAvailable();

        void onInterstitialRequestError();

        void onInterstitialLoadingTimeOut();
    }
}
