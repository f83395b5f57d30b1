package com.cynetro.houdacharifialaoui.read_and_blue333;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on this machine, where Robolectric is the phone: starts Screen2 as the launcher
 * would and prints what it shows, one line a visible component in screen order. Run it with
 * `mvn -q test -Dtest=Launch`; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        Map<View, String> names = new HashMap<>();
        for (Field field : Screen2.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Screen2 (" + screen.getTitle() + ")");
        print(screen.getWindow().getDecorView(), names, screen);
    }

    private static void print(View view, Map<View, String> names, Screen2 screen) throws Exception {
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            Object component = Screen2.class.getField(name).get(screen);
            String shows = view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\"" : "";
            for (String picture : new String[] {"Picture", "Image"}) {
                try {
                    Method getter = component.getClass().getMethod(picture);
                    Object shown = getter.invoke(component);
                    shows = "".equals(shown) ? shows : (shows + " picture " + shown).trim();
                } catch (NoSuchMethodException none) {
                    // this kind of component shows no picture
                }
            }
            System.out.println(component.getClass().getSimpleName() + " " + name + (shows.isEmpty() ? "" : ": " + shows));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, screen);
            }
        }
    }
}
