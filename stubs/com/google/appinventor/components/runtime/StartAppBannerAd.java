// Stand-in for the ad network's banner extension. The ad network and its SDK are not here: this is a
// plain stand-in. LoadAd "loads" at once and raises AdLoaded; ShowAd then shows a box marked as an ad
// in the screen's layout. Nothing is fetched.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class StartAppBannerAd extends AndroidViewComponent {
    private boolean loaded;

    public StartAppBannerAd(ComponentContainer container) {
        this(container, 320, 50);
    }

    protected StartAppBannerAd(ComponentContainer container, int widthDp, int heightDp) {
        super(container, new TextView(container.$form()));
        TextView box = (TextView) getView();
        float density = box.getResources().getDisplayMetrics().density;
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.BLACK);
        box.setBackgroundColor(0xFFFFD54F);
        box.setVisibility(View.GONE);
        Width((int) (widthDp * density));
        Height((int) (heightDp * density));
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /**
     * Shows the box, once an ad has loaded.
     */
    public void ShowAd() {
        if (loaded) {
            getView().setVisibility(View.VISIBLE);
        }
    }
}
