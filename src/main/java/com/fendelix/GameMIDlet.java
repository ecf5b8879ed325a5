/*
 * Entry point of a MIDP game: the constructor builds the MainCanvas, copies launch properties into
 * public statics and makes the canvas current, while startApp and pauseApp forward to the canvas's
 * showNotify and hideNotify.
 */
package com.fendelix;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMIDlet extends MIDlet {
    
    MainCanvas canvas;
    public static String GameCenterUrl = "";
    public static String Tj1Url = "";
    public static String Tj2Url = "";
    public static String Tj3Url = "";
    public static String GameCenterName = "";
    public GameMIDlet() {
        canvas = new MainCanvas(this);        
        // getAppProperty returns null for a key the descriptor lacks, so each static here then
        // holds null in place of its empty default.
        GameCenterName = getAppProperty("GameCenterName");
        GameCenterUrl=getAppProperty("GameCenterUrl");
        Tj1Url = getAppProperty("Tj1Ur1");
        Tj2Url = getAppProperty("Tj1Ur2");
        Tj3Url = getAppProperty("Tj1Ur3");
        Display.getDisplay(this).setCurrent(canvas);
    }

    public void startApp() {
        canvas.showNotify();
    }

    public void pauseApp() {
        canvas.hideNotify();
    }

    public void destroyApp(boolean unconditional) {
    }

}
