// Stand-in for the builder's component library (not served by any registry): a picture on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * The picture to show, a file of the app's assets.
     */
    public void Picture(String path) {
        picture = path;
        ((ImageView) getView()).setImageDrawable(container.$form().getAssetDrawable(path));
    }

    public String Picture() {
        return picture;
    }
}
