package valvadex.ai_TBeattie1314.RealApplication;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as Android would: resolves the manifest's launcher intent, creates
 * that screen and prints its title and the texts it shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws ClassNotFoundException {
        // This prints instead of asserting, so the run fails only if finding or starting the
        // screen throws.
        Activity shown = Screens.start(Screens.launcher());
        System.out.println("Title: " + shown.getTitle());
        for (String text : Screens.texts(shown)) {
            System.out.println("  " + text);
        }
    }
}
