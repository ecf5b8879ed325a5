/*
 * Stand-in for the J2ME-on-Android layer's activity: it holds the activity that hosts the MIDlet
 * and its layout, creates the MIDlet that the app's descriptor names, and drives its lifecycle.
 */
package javax.microedition.lcdui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.RelativeLayout;

import javax.microedition.midlet.MIDlet;

public class CwaActivity extends Activity {
    public static RelativeLayout relativeLayout;
    private static CwaActivity instance;
    private MIDlet midlet;

    public static CwaActivity getInstance() {
        return instance;
    }

    public static Context getContextInstance() {
        return instance;
    }

    /** The descriptor entry for key, from the application's meta-data; null when absent. */
    public String getAppProperty(String key) {
        try {
            Bundle descriptor = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            return descriptor == null ? null : descriptor.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        relativeLayout = new RelativeLayout(this);
        setContentView(relativeLayout);
        // MIDlet-1 is "name, icon, class", as in a JAD.
        String midletClass = getAppProperty("MIDlet-1").split(",")[2].trim();
        try {
            midlet = (MIDlet) Class.forName(midletClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create MIDlet " + midletClass, e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        midlet.startApp();
    }

    @Override
    protected void onPause() {
        super.onPause();
        midlet.pauseApp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        midlet.destroyApp(true);
    }
}
