/*
 * Hosts the game on CwaActivity and wires it to the MNDirect session and the AddTapjoy and
 * AddFlurryAgent wrappers. onCreate does the setup and also stores the list of installed packages.
 * The lifecycle methods pair each setup step with a teardown step: Flurry starts in onStart and
 * stops in onStop, the UI helper's host is set on resume and cleared on pause, and the session and
 * MainCanvas handlers are released in onDestroy. Game code posts message ids through the static
 * sendHandleMSG and sendHandleMSG_Flurry methods, so that dashboard, button, toast and Flurry work
 * runs on the Handler's Looper thread. The static fields are state shared with other code:
 * isLoginState, vshop_error_msg, isGalaxy and packs.
 */
package com.zalneFen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.galvelor.AddFlurryAgent;
import com.galvelor.AddTapjoy;
import com.playphone.multinet.MNConst;
import com.playphone.multinet.MNDirect;
import com.playphone.multinet.MNDirectButton;
import com.playphone.multinet.MNDirectEventHandlerAbstract;
import com.playphone.multinet.MNDirectPopup;
import com.playphone.multinet.MNDirectUIHelper;
import com.playphone.multinet.MNGameParams;
import com.fendelix.GameLogic;
import com.fendelix.MainCanvas;

import java.util.List;

import javax.microedition.lcdui.CwaActivity;

public class zhanyao4Activity extends CwaActivity 
{
	/**
	 * Ids 0 to 5 are the msg.what values that mHandler switches on. sendHandleMSG passes an id
	 * through unchanged, so any other id falls to the default case and does nothing.
	 */
	public final static int MSG_OPEN_LOGIN = 0;
	public final static int MSG_SHOWPPS_BUTTON = 1;
	public final static int MSG_HIDEPPS_BUTTON = 2;
	
	public final static int MSG_DOWNLOAD_FAILED = 3;
	public final static int MSG_UPLOAD_SUCCESS = 4;
	public final static int MSG_UPLOAD_FAILED = 5;
	
	/**
	 * Passed to showDialog. onCreateDialog and onPrepareDialog both branch on this id.
	 */
	public final static int VSHOP_ERROR_DIALOG_ID = 1;
    /**
     * Callers set this before calling showDialog(VSHOP_ERROR_DIALOG_ID). It is copied into the
     * dialog each time the dialog is shown.
     */
    public static String vshop_error_msg = "";
	/**
	 * Written only by MNEventHandler.mnDirectSessionStatusChanged.
	 */
	public static boolean isLoginState = false;
	
	public static boolean isGalaxy = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        
        // Exact, case-sensitive match on the model string. isGalaxy is set once here and never
        // cleared in this class.
        if(Build.MODEL.equals("GT-I9100"))
        	isGalaxy = true;
        
        initPPS();
        AddTapjoy.getAddTapjoyInstance().installAddTapjoy();
        AddFlurryAgent.getAddFlurryAgentInstance().addFlurryAgentInstall();
        
		// A snapshot taken once per creation. packs stays null until this line runs, so
		// checkPackageExist must not be called earlier. Packages installed later are not seen.
		packs = getPackageManager().getInstalledPackages(0);  //get all install packages
    }
    
    @Override
	protected Dialog onCreateDialog(int id) 
	{
    	Dialog result = null;
    	
    	// Built once and then reused; onPrepareDialog sets vshop_error_msg again on each showDialog.
    	if(id == VSHOP_ERROR_DIALOG_ID)
    	{
        	AlertDialog.Builder adb = new AlertDialog.Builder(this);
        	adb.setTitle(R.string.shop_error_title);
        	adb.setMessage(vshop_error_msg);
        	
        	adb.setNeutralButton("Ok", new DialogInterface.OnClickListener() 
        	{
    			public void onClick(DialogInterface dialog, int which) {
    				dialog.dismiss();
    			}
    		});
        	
        	result = adb.create();
		}
    	else
    	{
    		// Every other id is left to the base implementation.
    		result = super.onCreateDialog(id);
    	}
		
		return result;
	}
    
    @Override
	protected void onPrepareDialog(int id, Dialog dialog) 
	{
    	super.onPrepareDialog(id, dialog);
    	if(id == VSHOP_ERROR_DIALOG_ID)
    		((AlertDialog)dialog).setMessage(vshop_error_msg);
	}
    
	/**
	 * Starts the MNDirect session with MNEventHandler receiving its callbacks, then hands it the
	 * launching intent. Next it sets up the button and popup, requests the achievements list and
	 * installs the MainCanvas handlers. onDestroy shuts the session down and uninstalls the vshop,
	 * vitem and cookies handlers.
	 */
	public void initPPS()
    {
    	MNDirect.init(10500, "YOUR_MULTINET_GAME_SECRET", new MNEventHandler(), this);
        MNDirect.handleApplicationIntent(getIntent());
        MNDirectButton.initWithLocation(53);
        MNDirectPopup.init(7);
        MNDirect.getAchievementsProvider().getGameAchievementsList();
        
        MainCanvas.installAchievementEventHandler();
        MainCanvas.installVShopHandler();
		MainCanvas.installVItemHandler();
		MainCanvas.installCookiesEventHandle();
    }
    
    /**
     * Receives session callbacks from MNDirect. It updates the shared static isLoginState.
     */
    protected class MNEventHandler extends MNDirectEventHandlerAbstract
    {
    	@Override
    	public void mnDirectSessionStatusChanged ( int new_status )
    	{
    		// Signed in from MN_LOGGEDIN up; offline and connecting are below it.
    		isLoginState = new_status >= MNConst.MN_LOGGEDIN;
    	}
    	@Override
        public void mnDirectDoStartGameWithParams(MNGameParams params)
        {
            // Relaunches this activity with the intent it was started with.
            startActivity(getIntent()); 
        }
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        AddFlurryAgent.getAddFlurryAgentInstance().addFlurryAgentStart();
    }
  
    @Override
    protected void onResume() {
        super.onResume();
        // The helper has a host only while this activity is in the foreground. onPause clears it.
        MNDirectUIHelper.setHostActivity(this);
    }
  
    @Override
    protected void onPause() {
        super.onPause();
        MNDirectUIHelper.setHostActivity(null);
    }
  
    @Override
    protected void onStop() {
        super.onStop();
        AddFlurryAgent.getAddFlurryAgentInstance().addFlurryAgentStop();
    }
  
    @Override
    protected void onDestroy() {
        super.onDestroy();
        MNDirect.shutdownSession();
        MainCanvas.uninstallVShopHandler();
        MainCanvas.uninstallVItemHandler();
        MainCanvas.uninstallCookiesEventHandle();
        
    }

    /**
     * Can be called from any thread. The id is queued as an empty message, and handleMessage runs
     * it later on mHandler's Looper thread.
     */
    public static void sendHandleMSG( int  msg_id)
    {
    	mHandler.sendEmptyMessage(msg_id);
    }
	/**
	 * Created when the class loads, so it is bound to the Looper of the thread that loaded the
	 * class.
	 */
	public static Handler mHandler = new Handler()
	{
    	@Override
        public void handleMessage(Message msg) 
    	{
            switch(msg.what)
            {
            	case MSG_OPEN_LOGIN:
            	{
            		MNDirectUIHelper.showDashboard ();
            		break;
            	}
            	case MSG_SHOWPPS_BUTTON:
            	{
            		 // The host is set again before the button is shown, because onPause sets it
            		 // to null.
            		 MNDirectUIHelper.setHostActivity(CwaActivity.getInstance());
            		 MNDirectButton.show();	
            		 break;
            	}
            	case MSG_HIDEPPS_BUTTON:
            	{
            		MNDirectButton.hide ();
            		break;
            	}
            	case MSG_DOWNLOAD_FAILED:
            	{
            		Toast.makeText(
            				getContextInstance(), "loading datas failed, please enter the game again!", Toast.LENGTH_LONG).show();
            		break;
            	}
            	case MSG_UPLOAD_SUCCESS:
            	{
            		Toast.makeText(
            				getContextInstance(), "upload datas successful!", Toast.LENGTH_LONG).show();
            		break;
            	}
            	case MSG_UPLOAD_FAILED:
            	{
            		Toast.makeText(
            				getContextInstance(), "upload datas failed!", Toast.LENGTH_LONG).show();
            		break;
            	}
            	default:
            		break;
            }
    	}
	};
	
	/**
	 * Same queuing as sendHandleMSG, but for mFlurryHandler. Id 0 turns the Flurry display on, id
	 * 1 turns it off, and any other id is ignored.
	 */
	public static void sendHandleMSG_Flurry( int  msg_id)
    {
    	mFlurryHandler.sendEmptyMessage(msg_id);
    }
	public static Handler mFlurryHandler = new Handler()
	{
    	@Override
        public void handleMessage(Message msg) 
    	{
            switch(msg.what)
            {
            	case 0:
            	{
            		 AddFlurryAgent.getAddFlurryAgentInstance().setFlurryShow(true);
            		 break;
            	}
            	case 1:
            	{
            		AddFlurryAgent.getAddFlurryAgentInstance().setFlurryShow(false);
            		break;
            	}
            	default:
            		break;
            }
    	}
	};
	
	// check whether these packages are installed
	private static List<PackageInfo> packs = null;
	/**
	 * Scans every stored package and compares names without regard to case. Each GameLogic flag is
	 * set to 1 when its package is found. The flags are never reset to 0 here, so a flag set by an
	 * earlier call stays set.
	 */
	public void checkPackageExist()
	{
		for(int i=0; i<packs.size(); i++)
		{
			PackageInfo p = packs.get(i);
			if(p.packageName.equalsIgnoreCase("com.supercsman"))
				GameLogic.is_Assulter_ed = 1;
			if(p.packageName.equalsIgnoreCase("org.fankong"))
				GameLogic.is_Alert_ed = 1;
		}
	}
   
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
	
	}
}
