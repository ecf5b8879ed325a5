/*
 * A J2ME Canvas that fills itself with one colour, tells zhanyao4Activity through sendHandleMSG to
 * show the MultiNet button when the canvas is shown and hide it when hidden, and holds static
 * hooks that register MultiNet event handlers. Each handler except the achievements one is kept in
 * a static field, so its uninstall method removes the same object its install added. An uninstall
 * before the matching install passes null, and a second install overwrites the field, so only the
 * newer handler can be removed. Shop failures and cloud-save results are passed on to the activity
 * as a dialog or as messages.
 */
package com.fendelix;

import com.playphone.multinet.MNAchievementsProvider;
import com.playphone.multinet.MNDirect;
import com.playphone.multinet.MNGameCookiesProvider;
import com.playphone.multinet.MNVItemsProvider;
import com.playphone.multinet.MNVShopProvider;
import com.zalneFen.zhanyao4Activity;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CwaActivity;
import javax.microedition.lcdui.Graphics;

/**
 * The game's screen. Its levels, menus and art are not part of this source, so it paints a plain
 * placeholder colour.
 */
public class MainCanvas extends Canvas {

    static MNVShopProvider.IEventHandler vShopHandler;
    static MNVItemsProvider.IEventHandler vItemHandler;
    static MNGameCookiesProvider.IEventHandler cookiesEventHandler;

    /**
     * The midlet argument is not stored.
     */
    public MainCanvas(GameMIDlet midlet) {
    }

    protected void paint(Graphics g) {
        // setColor takes 0xRRGGBB, so the fill is fully opaque and a pixel reads back as
        // 0xFF1E5AA0.
        g.setColor(0x1E5AA0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    protected void showNotify() {
        zhanyao4Activity.sendHandleMSG(zhanyao4Activity.MSG_SHOWPPS_BUTTON);
        repaint();
    }

    protected void hideNotify() {
        zhanyao4Activity.sendHandleMSG(zhanyao4Activity.MSG_HIDEPPS_BUTTON);
    }

    public static void installAchievementEventHandler() {
        // This handler is not kept in a field, so nothing here can remove it.
        MNDirect.getAchievementsProvider().addEventHandler(new MNAchievementsProvider.IEventHandler() {
        });
    }

    public static void installVShopHandler() {
        vShopHandler = new MNVShopProvider.IEventHandler() {
            public void onCheckoutVShopPackFail(String errorMessage) {
                // The message is stored before showDialog so that the activity's shop error dialog
                // shows this text.
                zhanyao4Activity.vshop_error_msg = errorMessage;
                CwaActivity.getInstance().showDialog(zhanyao4Activity.VSHOP_ERROR_DIALOG_ID);
            }
        };
        MNDirect.getVShopProvider().addEventHandler(vShopHandler);
    }

    public static void uninstallVShopHandler() {
        MNDirect.getVShopProvider().removeEventHandler(vShopHandler);
    }

    public static void installVItemHandler() {
        vItemHandler = new MNVItemsProvider.IEventHandler() {
        };
        MNDirect.getVItemsProvider().addEventHandler(vItemHandler);
    }

    public static void uninstallVItemHandler() {
        MNDirect.getVItemsProvider().removeEventHandler(vItemHandler);
    }

    public static void installCookiesEventHandle() {
        cookiesEventHandler = new MNGameCookiesProvider.IEventHandler() {
            public void onGameCookieDownloadFailed(int key, String error) {
                zhanyao4Activity.sendHandleMSG(zhanyao4Activity.MSG_DOWNLOAD_FAILED);
            }

            public void onGameCookieUploadSucceeded(int key) {
                zhanyao4Activity.sendHandleMSG(zhanyao4Activity.MSG_UPLOAD_SUCCESS);
            }

            public void onGameCookieUploadFailed(int key, String error) {
                zhanyao4Activity.sendHandleMSG(zhanyao4Activity.MSG_UPLOAD_FAILED);
            }
        };
        MNDirect.getGameCookiesProvider().addEventHandler(cookiesEventHandler);
    }

    public static void uninstallCookiesEventHandle() {
        MNDirect.getGameCookiesProvider().removeEventHandler(cookiesEventHandler);
    }
}
