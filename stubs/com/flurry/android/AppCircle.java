/*
 * Stand-in for Flurry's AppCircle ads: no ads are served, so a hook shows the no-ads message.
 */
package com.flurry.android;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class AppCircle {
    private String noAdsMessage = "";

    public void launchCatalogOnBannerClicked(boolean launch) {
    }

    public void openCatalog(Context context, String hookName) {
    }

    public void setDefaultNoAdsMessage(String message) {
        noAdsMessage = message;
    }

    public View getHook(Context context, String hookName, int flags) {
        TextView hook = new TextView(context);
        hook.setText(noAdsMessage);
        hook.setTextColor(0xFF000000);
        hook.setBackgroundColor(0xFFFFD54F);
        return hook;
    }
}
