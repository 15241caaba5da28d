package valvadex.ai_TBeattie1314.RealApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the tests do as a user would: open a screen as Android does, read the texts it shows, click
 * the view that shows a text, and follow a screen to the one it started.
 */
final class Screens {
    private Screens() {
    }

    /**
     * setup() runs create, start and resume, so the form's blocks have built the screen before the
     * test reads it.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The manifest's launcher intent, as the home screen resolves it. */
    static Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Creates the screen that the intent names, as Android would. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so an intent without one fails here with a
        // NullPointerException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on so that the new screen's getIntent() returns it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Creates the screen that the given one asked Android to start. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each started screen is followed
        // once. With none left it gives null, and start then fails.
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Every text view on the screen (labels, buttons, boxes), in layout order. */
    static List<TextView> views(Activity screen) {
        List<TextView> views = new ArrayList<>();
        // android.R.id.content holds only the view the screen set, so the title bar's text is
        // never collected.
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
            // The match is exact, trailing spaces included, and the first view in layout order
            // wins.
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows \"" + text + "\" on " + texts(screen));
    }

    static void click(Activity screen, String text) {
        view(screen, text).performClick();
    }

    /** The text of the view that stands offset places after the one showing the given text. */
    static String beside(Activity screen, String text, int offset) {
        List<TextView> views = views(screen);
        // An offset past either end throws IndexOutOfBoundsException. For example, with views
        // [..., "24", "Next"], an offset of -1 from "Next" gives "24".
        return views.get(views.indexOf(view(screen, text)) + offset).getText().toString();
    }

    /** The answer boxes of a questionnaire page, in order. */
    static List<CheckBox> answers(Activity screen) {
        List<CheckBox> answers = new ArrayList<>();
        for (TextView view : views(screen)) {
            if (view instanceof CheckBox) {
                answers.add((CheckBox) view);
            }
        }
        return answers;
    }

    /** Ticks or unticks answer n (from 1) of a questionnaire page. */
    static void toggle(Activity screen, int n) {
        // n counts from 1, so n = 0 or more than the number of boxes throws
        // IndexOutOfBoundsException.
        answers(screen).get(n - 1).performClick();
    }

    /** The score that a questionnaire page shows, in the label above its Next button. */
    static String score(Activity screen) {
        return beside(screen, "Next", -1);
    }

    /**
     * Asserts that the runtime-error alert shows, titled with the error type, and that its one
     * button, "End Application", closes the screen.
     */
    static void assertAlertCloses(Activity screen, String title) {
        AlertDialog alert = alert();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog posts its button's listener to the main looper, so the screen only starts
        // finishing once that message runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** The runtime-error alert showing now, or null. */
    static AlertDialog alert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be closed, and only one still showing counts.
        return alert != null && alert.isShowing() ? alert : null;
    }

    private static void collect(View view, List<TextView> views) {
        // A Button, CheckBox or EditText is also a TextView. Groups are walked depth first, each
        // parent before its children.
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
