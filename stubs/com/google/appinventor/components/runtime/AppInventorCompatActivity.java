// Stand-in for the builder's component library (not served by any registry): the screens' activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Classic mode keeps the platform's own theme, the one the manifest gives; the screens always ask
     * for it.
     */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
