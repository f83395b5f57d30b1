// Stand-in for the builder's component library (not served by any registry): a button, which raises
// Click when it is clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /**
     * 0 default, 1 sans serif, 2 serif, 3 monospace; any other value keeps the default.
     */
    public void FontTypeface(int typeface) {
        textView.setTypeface(typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT);
    }

    /**
     * The picture the button shows behind its text, a file of the app's assets.
     */
    public void Image(String path) {
        image = path;
        textView.setBackground(container.$form().getAssetDrawable(path));
    }

    public String Image() {
        return image;
    }
}
