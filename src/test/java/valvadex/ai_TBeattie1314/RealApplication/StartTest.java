/*
 * Drives the app through the Screens helpers as a user would, under Robolectric. One test resolves
 * the launcher intent to Screen1, checks its title and its two button texts, and follows each
 * button to the screen it starts. The other ticks the last answer on each of five questionnaire
 * pages, follows Next to the results screen, checks the scores it shows, and follows Finish back
 * to Screen1.
 */
package valvadex.ai_TBeattie1314.RealApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.beside;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.click;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.next;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.toggle;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensScreen1WhoseButtonsStartTheQuestionnaireAndTheConverter() throws Exception {
        Activity start = Screens.start(Screens.launcher());
        assertSame(Screen1.class, start.getClass());
        assertEquals("Screen1", start.getTitle().toString());
        assertEquals(List.of("Start Questionnaire", "Enter Ordinal Score"), Screens.texts(start));
        click(start, "Start Questionnaire");
        assertSame(Screen2.class, next(start).getClass());
        click(start, "Enter Ordinal Score");
        assertSame(InputPage.class, next(start).getClass());
    }

    @Test
    public void walkThroughTheWholeAppEndsOnResultsAndReturnsToScreen1() throws Exception {
        Activity screen = Screens.open(Screen1.class);
        click(screen, "Start Questionnaire");
        // The last answer of each page: 5 + 5 + 5 + 4 + 5 = 24, the highest ordinal score.
        for (Class<?> page : List.of(Screen2.class, Screen3.class, Screen4.class, Screen5.class, Screen6.class)) {
            screen = next(screen);
            assertSame(page, screen.getClass());
            // toggle counts from 1, so the answer count picks the last box: a page with five boxes
            // gets toggle(5).
            toggle(screen, Screens.answers(screen).size());
            click(screen, "Next");
        }
        Activity results = next(screen);
        assertSame(Screen7.class, results.getClass());
        // Offset 1 reads the view just after the caption, so each score must directly follow its
        // caption in layout order.
        assertEquals("24", beside(results, "Ordinal Score: ", 1));
        assertEquals("24", beside(results, "Linear Score:", 1));
        assertEquals("21", beside(results, InputPageTest.STATEMENT, 1));
        click(results, "Finish");
        assertSame(Screen1.class, next(results).getClass());
    }
}
