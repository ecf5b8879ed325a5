/*
 * Stand-in for MIDP's Canvas on the J2ME-on-Android layer: an Android view underneath that calls
 * paint when it is drawn.
 */
package javax.microedition.lcdui;

import android.view.View;

public abstract class Canvas {
    final View view = new View(CwaActivity.getContextInstance()) {
        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            paint(new Graphics(canvas));
        }
    };

    protected abstract void paint(Graphics g);

    public void repaint() {
        view.postInvalidate();
    }

    public int getWidth() {
        return view.getWidth();
    }

    public int getHeight() {
        return view.getHeight();
    }

    protected void showNotify() {
    }

    protected void hideNotify() {
    }
}
