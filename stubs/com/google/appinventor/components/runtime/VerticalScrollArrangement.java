// Stand-in for the builder's component library (not served by any registry): components one under
// the other, scrolling when they are taller than the arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroller, LinearLayout layout) {
        super(container, scroller, layout);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller.setFillViewport(true);
        scroller.addView(layout);
    }
}
