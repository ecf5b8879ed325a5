/*
 * Drives zhanyao4Activity through create, start, resume and visible, then runs the main looper's
 * pending tasks so posted UI changes are applied. It prints the view tree depth first, two spaces
 * deeper per level, and draws the decor view into an ARGB bitmap that is saved as a PNG.
 */
package com.zalneFen;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part, as Android launches the app: builds zhanyao4Activity, prints the window's view
 * tree and writes a picture of it to target/window.png. Run by the README's start command only.
 */
@RunWith(J2meTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        zhanyao4Activity activity = Robolectric.buildActivity(zhanyao4Activity.class)
                .create().start().resume().visible().get();
        shadowOf(activity.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws; the stream is closed
        // even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/window.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/window.png");
    }

    private static void print(View view, String indent) {
        // Any visibility other than VISIBLE or INVISIBLE is printed as gone.
        String visibility = view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + " " + visibility + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
