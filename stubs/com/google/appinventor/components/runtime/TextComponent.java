// Stand-in for the builder's component library (not served by any registry): what labels and
// buttons share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A visible component that shows a text.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
