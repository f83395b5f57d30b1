// Stand-in for the builder's component library (not served by any registry): a component with a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: its view is placed in its container's layout when it is made.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    /**
     * Sizes: -1 automatic, -2 fill the parent (along the parent's direction, the room that is left),
     * -1000 - n n percent of the screen, anything else pixels.
     */
    private void setSize(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = (container.$layout().getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int pixels;
        if (size == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            pixels = (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        } else {
            pixels = size;
        }
        if (alongParent) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
