// Stand-in for the card view extension (not served by any registry): a card holding components one
// under the other, with rounded corners, a shadow and an optional picture behind them.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class NiotronCardView extends Arrangement {
    private float radius;

    public NiotronCardView(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private NiotronCardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }

    /**
     * A clickable card raises Click when it is clicked.
     */
    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
    }

    public void ContentPaddingBottom(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels);
    }

    public void ContentPaddingLeft(int pixels) {
        layout.setPadding(pixels, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels, layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), pixels, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    /**
     * Whether the content is cut to the rounded corners.
     */
    public void CornerOverlap(boolean overlap) {
        layout.setClipToOutline(overlap);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }

    /**
     * The corner radius under its older spelling.
     */
    public void Radious(float radius) {
        Radius(radius);
    }

    public void Radius(float radius) {
        this.radius = radius;
        layout.invalidateOutline();
    }
}
