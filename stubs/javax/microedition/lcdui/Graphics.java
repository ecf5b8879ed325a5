/*
 * Stand-in for MIDP's Graphics on the J2ME-on-Android layer: draws on the Android canvas.
 */
package javax.microedition.lcdui;

import android.graphics.Paint;

public class Graphics {
    private final android.graphics.Canvas canvas;
    private final Paint paint = new Paint();

    Graphics(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** MIDP colours are 0xRRGGBB and opaque. */
    public void setColor(int rgb) {
        paint.setColor(0xFF000000 | rgb);
    }

    public void fillRect(int x, int y, int width, int height) {
        canvas.drawRect(x, y, x + width, y + height, paint);
    }
}
