package valvadex.ai_TBeattie1314.RealApplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * What the tests do as a user would: open a screen as Android does, read the texts it shows, click
 * the view that shows a text, and follow a screen to the one it started.
 */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Creates the screen that the given one asked Android to start, as Android would. */
    static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Every text view on the screen (labels, buttons, boxes), in layout order. */
    static List<TextView> views(Activity screen) {
        List<TextView> views = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(screen)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The view that shows the text. */
    static TextView view(Activity screen, String text) {
        for (TextView view : views(screen)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\" on " + texts(screen));
    }

    static void click(Activity screen, String text) {
        view(screen, text).performClick();
    }

    /** The text that the view after the one showing the given text shows. */
    static String after(Activity screen, String text) {
        List<TextView> views = views(screen);
        return views.get(views.indexOf(view(screen, text)) + 1).getText().toString();
    }

    private static void collect(View view, List<TextView> views) {
        if (view instanceof TextView) {
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
