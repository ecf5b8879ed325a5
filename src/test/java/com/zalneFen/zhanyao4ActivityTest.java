/*
 * Tests zhanyao4Activity, the game's Android host, in Robolectric with the SDK classes of the
 * stubs folder. It covers what a launch draws and registers, the Galaxy model check, the values
 * read from the manifest metadata, and how the lifecycle and handler messages reach MultiNet and
 * Flurry. It also covers the shop and cloud-save feedback, session events and the search for
 * cross-promoted packages. Most checks read static state (provider handler lists, the MultiNet
 * host activity, flags in zhanyao4Activity and GameLogic), so launch() idles the main looper
 * before any assertion and reset() clears the flags first.
 */
package com.zalneFen;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.fendelix.GameLogic;
import com.fendelix.GameMIDlet;
import com.galvelor.AddFlurryAgent;
import com.playphone.multinet.MNConst;
import com.playphone.multinet.MNDirect;
import com.playphone.multinet.MNDirectUIHelper;
import com.playphone.multinet.MNGameCookiesProvider;
import com.playphone.multinet.MNGameParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import javax.microedition.lcdui.CwaActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(J2meTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class zhanyao4ActivityTest {
    private ActivityController<zhanyao4Activity> controller;

    @Before
    public void reset() {
        // The activity and checkPackageExist write these statics, so each test starts from false
        // and 0 whatever an earlier test left in them.
        zhanyao4Activity.isGalaxy = false;
        zhanyao4Activity.isLoginState = false;
        GameLogic.is_Assulter_ed = 0;
        GameLogic.is_Alert_ed = 0;
    }

    private zhanyao4Activity launch() {
        // setup() runs create, start, postCreate, resume and visible; the idle then runs the
        // messages posted meanwhile, which the button and dialog checks depend on.
        controller = Robolectric.buildActivity(zhanyao4Activity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        // Runs only the tasks due now; delayed tasks need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The MultiNet button that the stand-in lays over the host activity. */
    private static Button multiNetButton(zhanyao4Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // addContentView appends, so the button is found as the last child; anything added after
        // it breaks this lookup.
        return (Button) content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void launchShowsTheDrawnCanvasWithMultiNetTapjoyAndFlurry() {
        zhanyao4Activity activity = launch();
        // The canvas view is taken as the first child of the shared relative layout and must span
        // its full width.
        View canvas = CwaActivity.relativeLayout.getChildAt(0);
        assertEquals(CwaActivity.relativeLayout.getWidth(), canvas.getWidth());
        Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new android.graphics.Canvas(bitmap));
        // MainCanvas fills with 0x1E5AA0, which reads back with full alpha at the centre pixel.
        assertEquals(0xFF1E5AA0, bitmap.getPixel(canvas.getWidth() / 2, canvas.getHeight() / 2));

        // There must be exactly one handler per provider: a second install during launch would
        // make these counts 2.
        assertEquals(1, MNDirect.getAchievementsProvider().handlers.size());
        assertEquals(1, MNDirect.getVShopProvider().handlers.size());
        assertEquals(1, MNDirect.getVItemsProvider().handlers.size());
        assertEquals(1, MNDirect.getGameCookiesProvider().handlers.size());
        assertTrue(ShadowLog.getLogsForTag("TapjoyConnect").get(0).msg.contains("YOUR_TAPJOY_APP_ID"));
        View promo = AddFlurryAgent.getAddFlurryAgentInstance().promoView;
        assertSame(CwaActivity.relativeLayout, promo.getParent());
        // The Flurry promo is attached to the layout but starts hidden.
        assertEquals(View.INVISIBLE, promo.getVisibility());
        assertFalse(zhanyao4Activity.isGalaxy);
        assertSame(activity, CwaActivity.getInstance());
    }

    @Test
    public void galaxyIsTheExactModelOnly() {
        // The lower-case model must not match, so the check is case-sensitive; each launch
        // recomputes isGalaxy.
        ShadowBuild.setModel("gt-i9100");
        launch();
        assertFalse(zhanyao4Activity.isGalaxy);
        ShadowBuild.setModel("GT-I9100");
        launch();
        assertTrue(zhanyao4Activity.isGalaxy);
    }

    @Test
    public void midletReadsTheDescriptorAndAMissingKeyGivesNull() throws Exception {
        launch();
        assertEquals("Game Center", GameMIDlet.GameCenterName);
        assertEquals("http://localhost/gamecenter", GameMIDlet.GameCenterUrl);
        assertEquals("http://localhost/tj1", GameMIDlet.Tj1Url);
        assertEquals("http://localhost/tj2", GameMIDlet.Tj2Url);
        assertEquals("http://localhost/tj3", GameMIDlet.Tj3Url);

        // Removing key Tj1Ur3 and building a new GameMIDlet turns Tj3Url null while Tj2Url keeps
        // its value, so that key feeds Tj3Url and a missing key gives null, not an exception.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.zalneFen").applicationInfo.metaData.remove("Tj1Ur3");
        new GameMIDlet();
        assertNull(GameMIDlet.Tj3Url);
        assertEquals("http://localhost/tj2", GameMIDlet.Tj2Url);
    }

    @Test
    public void lifecycleReachesMidletMultiNetAndFlurry() {
        zhanyao4Activity activity = launch();
        assertSame(activity, MNDirectUIHelper.getHostActivity());
        assertEquals(View.VISIBLE, multiNetButton(activity).getVisibility());
        assertEquals("session started", ShadowLog.getLogsForTag("FlurryAgent").get(1).msg);

        // Pausing clears the MultiNet host activity and hides the button; resuming sets both back.
        controller.pause();
        idle();
        assertNull(MNDirectUIHelper.getHostActivity());
        assertEquals(View.GONE, multiNetButton(activity).getVisibility());

        controller.resume();
        idle();
        assertSame(activity, MNDirectUIHelper.getHostActivity());
        assertEquals(View.VISIBLE, multiNetButton(activity).getVisibility());

        controller.pause().stop();
        assertEquals("session ended", ShadowLog.getLogsForTag("FlurryAgent").get(2).msg);
        // Destroy must remove the three handlers that MainCanvas keeps in fields; the achievements
        // provider is not checked because its handler is not kept.
        controller.destroy();
        assertTrue(MNDirect.getVShopProvider().handlers.isEmpty());
        assertTrue(MNDirect.getVItemsProvider().handlers.isEmpty());
        assertTrue(MNDirect.getGameCookiesProvider().handlers.isEmpty());
    }

    @Test
    public void failedPurchaseShowsTheShopErrorDialogAndOkDismissesIt() {
        launch();
        // Every checkout fails here, and the failure reaches MainCanvas's shop handler and then
        // the activity's error dialog.
        MNDirect.getVShopProvider().execCheckoutVShopPacks(1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Shop error", shadowOf(dialog).getTitle().toString());
        assertEquals("The shop is not available.", shadowOf(dialog).getMessage().toString());
        // The dialog's Ok is its neutral button.
        Button ok = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("Ok", ok.getText().toString());
        ok.performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anotherDialogIdGoesToTheSuperclass() {
        zhanyao4Activity activity = launch();
        // Any other id goes to Activity's own handling, which builds no dialog, so showDialog
        // returns false.
        assertFalse(activity.showDialog(zhanyao4Activity.VSHOP_ERROR_DIALOG_ID + 1, null));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void messagesOpenTheDashboardAndShowAndHideTheButton() {
        zhanyao4Activity activity = launch();
        zhanyao4Activity.sendHandleMSG(zhanyao4Activity.MSG_HIDEPPS_BUTTON);
        idle();
        assertEquals(View.GONE, multiNetButton(activity).getVisibility());

        controller.pause();
        // This is sent after pause, when the host activity is null: the button shows only because
        // this message sets the host again before showing it.
        zhanyao4Activity.sendHandleMSG(zhanyao4Activity.MSG_SHOWPPS_BUTTON);
        idle();
        assertSame(activity, MNDirectUIHelper.getHostActivity());
        assertEquals(View.VISIBLE, multiNetButton(activity).getVisibility());

        // Opening login shows the MultiNet dashboard dialog.
        zhanyao4Activity.sendHandleMSG(zhanyao4Activity.MSG_OPEN_LOGIN);
        idle();
        assertEquals("MultiNet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void cloudSaveResultsShowTheirToastsAndAnUnknownCodeDoesNothing() {
        launch();
        // MainCanvas's cookie handler is the only one registered, so it sits at index 0.
        MNGameCookiesProvider.IEventHandler cookies = MNDirect.getGameCookiesProvider().handlers.get(0);
        cookies.onGameCookieDownloadFailed(0, "offline");
        idle();
        assertEquals("loading datas failed, please enter the game again!", ShadowToast.getTextOfLatestToast());
        cookies.onGameCookieUploadSucceeded(0);
        idle();
        assertEquals("upload datas successful!", ShadowToast.getTextOfLatestToast());
        cookies.onGameCookieUploadFailed(0, "offline");
        idle();
        assertEquals("upload datas failed!", ShadowToast.getTextOfLatestToast());

        // A code that no case handles leaves the toast count at 3 and opens no dialog.
        zhanyao4Activity.sendHandleMSG(9);
        idle();
        assertEquals(3, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void flurryMessagesShowAndHideThePromo() {
        launch();
        AddFlurryAgent flurry = AddFlurryAgent.getAddFlurryAgentInstance();
        zhanyao4Activity.sendHandleMSG_Flurry(0);
        idle();
        assertTrue(flurry.isFlurryShow());
        // Message 2 leaves the promo shown; only 1 hides it.
        zhanyao4Activity.sendHandleMSG_Flurry(2);
        idle();
        assertTrue(flurry.isFlurryShow());
        zhanyao4Activity.sendHandleMSG_Flurry(1);
        idle();
        assertFalse(flurry.isFlurryShow());
    }

    @Test
    public void sessionEventsSetLoginAndRestartTheGame() {
        zhanyao4Activity activity = launch();
        // MNEventHandler is an inner class, so it is created against this activity.
        zhanyao4Activity.MNEventHandler handler = activity.new MNEventHandler();
        handler.mnDirectSessionStatusChanged(MNConst.MN_LOGGEDIN);
        assertTrue(zhanyao4Activity.isLoginState);
        handler.mnDirectDoStartGameWithParams(new MNGameParams());
        // Starting a game with parameters restarts the activity with its own intent.
        assertSame(activity.getIntent(), shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void crossPromotedGamesAreFoundInAnyCase() {
        PackageInfo assaulter = new PackageInfo();
        // Upper and mixed case still count, so the package check ignores case.
        assaulter.packageName = "COM.SuperCSMan";
        PackageInfo alert = new PackageInfo();
        alert.packageName = "Org.FanKong";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(assaulter);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alert);
        launch().checkPackageExist();
        assertEquals(1, GameLogic.is_Assulter_ed);
        assertEquals(1, GameLogic.is_Alert_ed);
    }

    @Test
    public void withoutThoseGamesTheFlagsStayZero() {
        // No such package is installed, so the flags keep the 0 set in reset().
        launch().checkPackageExist();
        assertEquals(0, GameLogic.is_Assulter_ed);
        assertEquals(0, GameLogic.is_Alert_ed);
    }
}
