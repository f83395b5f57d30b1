// Stand-in for the keep-screen-on extension (not served by any registry).
package com.AppyKeepScreenOn;

import android.view.WindowManager;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AppyKeepScreenOn implements Component {
    private final Form form;

    public AppyKeepScreenOn(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Keeps the screen from dimming and locking while this screen is shown, or lets it again.
     */
    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
