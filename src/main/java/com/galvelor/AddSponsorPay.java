/*
 * Wraps SponsorPay advertiser and publisher calls in a single lazily created instance that uses
 * CwaActivity as its context. addSponsorPayInstall_Advertiser registers the install twice, once at
 * once and once after a 15-second delay. addSponsorPayInstall_OfferWallActivity starts the offer
 * wall for a result, and addSponsorPayInstall_ShowInterstitial loads and shows an interstitial.
 * onActivityResult has the activity-result signature and returns for every result code.
 */
package com.galvelor;

import android.content.Intent;

import com.sponsorpay.sdk.android.advertiser.SponsorPayAdvertiser;
import com.sponsorpay.sdk.android.publisher.InterstitialLoader;
import com.sponsorpay.sdk.android.publisher.SponsorPayPublisher;

import javax.microedition.lcdui.CwaActivity;

public class AddSponsorPay {
	/**
	 * The field is public, so code outside this class can read it or replace it directly.
	 */
	public static AddSponsorPay addSponsorPay=null;
	private AddSponsorPay(){
		
	};
	
	/**
	 * Creates the instance on the first call and returns that same instance after that.
	 */
	public static AddSponsorPay getAddSponsorPayInstance(){
		if (addSponsorPay==null) {
			addSponsorPay=new AddSponsorPay();
		}
		return addSponsorPay;
		
	}
	public void addSponsorPayInstall_Advertiser(){
		SponsorPayAdvertiser.register(CwaActivity.getContextInstance());
		// delay in seconds
		SponsorPayAdvertiser.registerWithDelay(CwaActivity.getContextInstance(), 15);
	}
	
	public void addSponsorPayInstall_OfferWallActivity(){
		String fID = "我"  ; // user id passed to the offer wall
		Intent i = SponsorPayPublisher.getIntentForOfferWallActivity(CwaActivity.getInstance(), fID,true);
		// The request code is 0xFF (255), which a result handler can compare against to identify
		// this launch.
		CwaActivity.getInstance().startActivityForResult(i, 0xFF);
	}
	
	 public void onActivityResult(int requestCode, int resultCode, Intent data) {
		    switch (resultCode) {		        
				default:
						return;
		    }
		  }
			
	public void addSponsorPayInstall_ShowInterstitial(){
		
		String fID = "我"  ;
		SponsorPayPublisher.loadShowInterstitial(CwaActivity.getInstance(), fID, new InterstitialLoader.InterstitialLoadingStatusListener() {
					
					@Override
					public void onWillShowInterstitial() {
						
					}
					
					@Override
					public void onNoInterstitialAvailable() {
						
					}
					
					@Override
					public void onInterstitialRequestError() {
						
					}
					
					@Override
					public void onInterstitialLoadingTimeOut() {
						
					}
				}, true);
	}
}
