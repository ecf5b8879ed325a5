/*
 * Wraps the Flurry analytics SDK and its AppCircle ad catalog in a single lazily created instance
 * that reaches the app through CwaActivity. addFlurryAgentInstall starts a session, configures
 * AppCircle, opens the catalog and then calls addFlurryAgentShow, which builds a promo banner view
 * and attaches it hidden to CwaActivity's shared RelativeLayout. isFlurryShow and setFlurryShow
 * later read and toggle that banner's visibility. addFlurryAgentStart and addFlurryAgentStop begin
 * and end sessions on their own, outside installation. The appCircle and promoView fields carry
 * state between these calls.
 */
package com.galvelor;

import android.view.View;
import android.widget.RelativeLayout;

import com.flurry.android.AdImage;
import com.flurry.android.AppCircle;
import com.flurry.android.FlurryAgent;
import com.flurry.android.Offer;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.CwaActivity;
import javax.microedition.lcdui.Image;

public class AddFlurryAgent
{
	private static AddFlurryAgent addFlurryAgent=null;
	public AppCircle appCircle=null;
	public Offer offer = null;
	public List<Image> list_img_ad=new ArrayList<Image>();
	public AdImage adimage =null;
	public RelativeLayout.LayoutParams rllp=null;
	public View promoView=null;
	private AddFlurryAgent(){
		
	};
	/**
	 * Creates the instance on the first call and returns that same instance on every later call.
	 */
	public static AddFlurryAgent getAddFlurryAgentInstance(){
		if (addFlurryAgent==null) {
			addFlurryAgent= new AddFlurryAgent();
			
		}
		
		return addFlurryAgent;
	};
	public void addFlurryAgentInstall(){
		// setting the AppCircle message notification name 
		FlurryAgent.setCatalogIntentName("my.unique.intent.cwaFlurry");

		FlurryAgent.enableAppCircle();
		//禁止报告位置
		FlurryAgent.setReportLocation(false);	
		FlurryAgent.onStartSession(CwaActivity.getContextInstance(), "YOUR_FLURRY_API_KEY");
		// Stored here because addFlurryAgentShow reads appCircle, so installation has to run
		// before the banner is built.
		appCircle = FlurryAgent.getAppCircle();
		// set ability for AppCircle to launch the catalog of ads when banner clicked
		appCircle.launchCatalogOnBannerClicked(true);
		
		appCircle.openCatalog(CwaActivity.getContextInstance(), "");
		
		appCircle.setDefaultNoAdsMessage("no message!");
		addFlurryAgentShow();
	}
	public void addFlurryAgentStart(){
		FlurryAgent.onStartSession(CwaActivity.getContextInstance(), "YOUR_FLURRY_API_KEY");
	
	}
	public void addFlurryAgentStop(){
		FlurryAgent.onEndSession(CwaActivity.getContextInstance());
	}
	public  void addFlurryAgentShow(){
		rllp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT , RelativeLayout.LayoutParams.WRAP_CONTENT);
		// setMargins takes left, top, right and bottom in that order, so only the right (340) and
		// bottom (420) margins are nonzero.
		rllp.setMargins(0, 0, 340, 420);
		rllp.addRule(RelativeLayout.ALIGN_PARENT_TOP); 
		rllp.addRule(RelativeLayout.CENTER_HORIZONTAL);
		promoView = appCircle.getHook(CwaActivity.getInstance(), "", 2);		
		// When getHook gives no view, nothing is attached and promoView stays null, which
		// isFlurryShow reports as not showing.
		if (promoView!=null) {
			// added hidden; shown later through setFlurryShow
			promoView.setLayoutParams(rllp);
			CwaActivity.relativeLayout.addView(promoView);
			promoView.setVisibility(View.INVISIBLE);
		}
	}
	/**
	 * Returns false when no banner was created, and otherwise true only while the banner is
	 * VISIBLE.
	 */
	public boolean isFlurryShow(){
		if (promoView==null) {
			return false;
		}
		if (promoView.getVisibility()==View.VISIBLE) {
			return true;
		}else {
			return false;
		}
	}
	/**
	 * Expects promoView to have been set by addFlurryAgentShow. INVISIBLE hides the banner but
	 * keeps its space in the layout.
	 */
	public void setFlurryShow(boolean boo){
		if (boo) {
			promoView.setVisibility(View.VISIBLE);
		}else {
			promoView.setVisibility(View.INVISIBLE);
		}
	}
}
