/*
 * Stand-in for MIDP's MIDlet on the J2ME-on-Android layer: CwaActivity creates it and calls its
 * lifecycle; its properties come from the app's descriptor.
 */
package javax.microedition.midlet;

import javax.microedition.lcdui.CwaActivity;

public abstract class MIDlet {
    public abstract void startApp();

    public abstract void pauseApp();

    public abstract void destroyApp(boolean unconditional);

    public final String getAppProperty(String key) {
        return CwaActivity.getInstance().getAppProperty(key);
    }
}
