// Stand-in for the builder's component library (not served by any registry): what holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    /**
     * The layout that the views of the contained components are placed in, in creation order.
     */
    LinearLayout $layout();
}
