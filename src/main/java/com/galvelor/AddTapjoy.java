/*
 * Connects the app to Tapjoy through a single lazily created instance. installAddTapjoy turns on
 * SDK logging, requests a connection with the app ID and secret key, and enables paid-app tracking
 * with an action ID. It then reads "referrer_debug" from the private "tjcPrefrences" preferences,
 * giving null when that key is absent.
 */
package com.galvelor;

import android.content.Context;
import android.content.SharedPreferences;

import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyLog;

import javax.microedition.lcdui.CwaActivity;

public class AddTapjoy {
	private static AddTapjoy addTapjoy=null;
	public static AddTapjoy getAddTapjoyInstance(){
		if (addTapjoy==null) {
			addTapjoy=new AddTapjoy();
			
		}
		return addTapjoy;
		
	}
	private AddTapjoy(){
		
	}
	public void installAddTapjoy(){
		TapjoyLog.enableLogging(true);
		
		String APP_ID="YOUR_TAPJOY_APP_ID";
		String SECRET_KEY="YOUR_TAPJOY_SECRET_KEY";
		TapjoyConnect.requestTapjoyConnect(CwaActivity.getContextInstance(), APP_ID, SECRET_KEY);

		String actionid="YOUR_TAPJOY_ACTION_ID";
		// Called after requestTapjoyConnect, which is the step that sets up the instance fetched
		// here.
		TapjoyConnect.getTapjoyConnectInstance().enablePaidAppWithActionID(actionid);
		
		SharedPreferences prefs = CwaActivity.getInstance().getSharedPreferences("tjcPrefrences", Context.MODE_PRIVATE);
		String referrer = prefs.getString("referrer_debug", null);
		
		
	}

}
