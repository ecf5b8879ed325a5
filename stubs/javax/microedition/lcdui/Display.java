/*
 * Stand-in for MIDP's Display on the J2ME-on-Android layer: the current canvas fills the
 * activity's layout.
 */
package javax.microedition.lcdui;

import android.view.ViewGroup;

import javax.microedition.midlet.MIDlet;

public class Display {
    private static final Display display = new Display();
    private Canvas current;

    public static Display getDisplay(MIDlet midlet) {
        return display;
    }

    public void setCurrent(Canvas canvas) {
        if (current != null) {
            CwaActivity.relativeLayout.removeView(current.view);
        }
        current = canvas;
        // Index 0 keeps views that the activity lays over the game on top of it.
        CwaActivity.relativeLayout.addView(canvas.view, 0, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
