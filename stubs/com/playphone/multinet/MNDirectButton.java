/*
 * Stand-in for PlayPhone's MultiNet SDK: its button over the host activity, placed by a Gravity
 * value.
 */
package com.playphone.multinet;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class MNDirectButton {
    private static int location;
    private static Button button;

    public static void initWithLocation(int location) {
        MNDirectButton.location = location;
    }

    public static void show() {
        Activity host = MNDirectUIHelper.getHostActivity();
        if (host == null) {
            return;
        }
        if (button == null || button.getContext() != host) {
            button = new Button(host);
            button.setText("MultiNet");
            host.addContentView(button, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, location));
        }
        button.setVisibility(View.VISIBLE);
    }

    public static void hide() {
        if (button != null) {
            button.setVisibility(View.GONE);
        }
    }
}
