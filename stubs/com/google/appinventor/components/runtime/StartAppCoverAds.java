// Stand-in for the ad network's full-screen cover extension. The ad network and its SDK are not here:
// this is a plain stand-in. LoadAd "loads" at once and raises AdLoaded; ShowAd then shows a
// full-screen box marked as an ad, which Back dismisses. Nothing is fetched.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class StartAppCoverAds implements Component {
    private final Form form;
    private final String label;
    private boolean loaded;

    public StartAppCoverAds(ComponentContainer container) {
        this(container, "Ad");
    }

    protected StartAppCoverAds(ComponentContainer container, String label) {
        form = container.$form();
        this.label = label;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /**
     * Shows the full-screen box, once an ad has loaded.
     */
    public void ShowAd() {
        if (loaded) {
            TextView box = new TextView(form);
            box.setText(label);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.BLACK);
            box.setBackgroundColor(0xFFFFD54F);
            Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(box);
            dialog.show();
        }
    }
}
