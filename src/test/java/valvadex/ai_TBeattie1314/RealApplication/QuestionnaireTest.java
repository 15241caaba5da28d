/*
 * Checks the questionnaire screens Screen2 to Screen7 under Robolectric. Each screen reads a
 * running score from the TinyDB that all screens share, under one tag, and stores the new score
 * under the next tag: Score, Score2, Score3, Score4, then Score5. Screen2 starts the chain, and
 * each following page adds the weight of the ticked answer. Screen7 reads Score5 and shows the
 * ordinal score, its linear score and the ordinal needed, with the same numbers InputPage gives.
 * Next or Finish must start the following screen, ending at Screen1.
 */
package valvadex.ai_TBeattie1314.RealApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.beside;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.click;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.score;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.toggle;

import android.app.Activity;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {
    /** A page's TinyDB1, the store that every screen shares. */
    private static TinyDB tinyDB(Activity screen) throws ReflectiveOperationException {
        // Reads the public TinyDB1 field by reflection, so it works for any screen class that
        // declares that field; otherwise it throws.
        return (TinyDB) screen.getClass().getField("TinyDB1").get(screen);
    }

    /** Opens the page after storing the previous pages' score through a first instance of it. */
    private static <T extends Activity> T openWith(Class<T> page, String tag, int stored) throws Exception {
        // The page reads its stored score when it opens, so the value is written through a
        // throwaway instance first and only a second instance is checked.
        tinyDB(Screens.open(page)).StoreValue(tag, stored);
        return Screens.open(page);
    }

    /**
     * Checks a page that adds its answer's weight to the score stored under inTag: it shows that
     * score on opening; ticking each answer in turn shows and stores (under outTag) the stored
     * score plus that answer's weight; Next starts the following page.
     */
    private static void checkPage(Class<? extends Activity> page, String title, String inTag, String outTag,
            Class<?> following, int... weights) throws Exception {
        // A stored score of 7 keeps every expected value distinct from the weights; for example,
        // answer 3 with weight 2 must show "9".
        Activity screen = openWith(page, inTag, 7);
        assertEquals(title, screen.getTitle().toString());
        assertEquals("7", score(screen));
        assertEquals(weights.length, Screens.answers(screen).size());
        for (int answer = 1; answer <= weights.length; answer++) {
            toggle(screen, answer);
            assertEquals("answer " + answer, String.valueOf(7 + weights[answer - 1]), score(screen));
            // The value stored under outTag must equal the text shown, not just the number.
            assertEquals(score(screen), tinyDB(screen).GetValue(outTag));
        }
        click(screen, "Next");
        assertSame(following, Screens.next(screen).getClass());
    }

    @Test
    public void personalCareSetsTheScoreToTheLastTickedAnswerAndUntickingChangesNothing() throws Exception {
        Screen2 page = Screens.open(Screen2.class);
        assertEquals("Personal Care", page.getTitle().toString());
        // Before any tick, Screen2's label still reads "Score".
        assertEquals("Score", score(page));
        toggle(page, 4);
        // Screen2 shows the ticked answer's value rather than a sum: answer 4 gives 3, and answer
        // 2 afterwards replaces it with 1.
        assertEquals("3", score(page));
        assertEquals("3", page.TinyDB1.GetValue("Score"));
        toggle(page, 2);
        assertEquals("1", score(page));
        toggle(page, 2);
        toggle(page, 4);
        // Unticking answers 2 and 4 leaves the last value, 1, both on screen and in the store.
        assertEquals("1", score(page));
        assertEquals("1", page.TinyDB1.GetValue("Score"));
        click(page, "Next");
        assertSame(Screen3.class, Screens.next(page).getClass());
    }

    @Test
    public void theScreensProceduresTakeAnEventToDispatchAndAnErrorToShow() throws Throwable {
        Screen2 page = Screens.open(Screen2.class);
        // Calls the screen's dispatchEvent procedure as Scheme would, with a component, its name,
        // the event name and no event arguments; TRUE means it was handled, and the Next click
        // then opens Screen3.
        assertSame(Boolean.TRUE, page.dispatchEvent.apply4(page.NextButton1, "NextButton1", "Click", new Object[0]));
        assertSame(Screen3.class, Screens.next(page).getClass());
        // An error passed to the exception procedure must produce the alert with the given text.
        page.process$Mnexception.apply1(new YailRuntimeError("Select list item: index 9", "Invalid list index"));
        Screens.assertAlertCloses(page, "Invalid list index");
    }

    @Test
    public void concentrationAddsItsAnswerToTheStoredScore() throws Exception {
        checkPage(Screen3.class, "Concentration", "Score", "Score2", Screen4.class, 0, 1, 2, 3, 4, 5);
    }

    @Test
    public void workAddsItsAnswerToTheStoredScore() throws Exception {
        checkPage(Screen4.class, "Work", "Score2", "Score3", Screen5.class, 0, 1, 2, 3, 4, 5);
    }

    @Test
    public void drivingAddsItsAnswerToTheStoredScore() throws Exception {
        // Driving has five answers, and two of them share weight 1.
        checkPage(Screen5.class, "Driving/Riding in a Vehicle", "Score3", "Score4", Screen6.class, 0, 1, 1, 3, 4);
    }

    @Test
    public void recreationAddsItsAnswerToTheStoredScore() throws Exception {
        checkPage(Screen6.class, "Recreation", "Score4", "Score5", Screen7.class, 0, 1, 2, 3, 4, 5);
    }

    @Test
    public void untickingTheFirstDrivingAnswerKeepsTheScoreOfTheAnswerStillTicked() throws Exception {
        Screen5 page = openWith(Screen5.class, "Score3", 7);
        toggle(page, 1);
        toggle(page, 4);
        toggle(page, 1);
        // Answer 4 alone is 7 + 3 = 10, so unticking answer 1 leaves the still-ticked answer's
        // weight in the score.
        assertEquals("10", score(page));
        assertEquals("10", page.TinyDB1.GetValue("Score4"));
    }

    @Test
    public void resultsShowTheOrdinalItsLinearScoreAndTheOrdinalNeeded() throws Exception {
        // A stored 10 is shown as ordinal 10 with linear score 13 and a needed ordinal of 3.
        Screen7 results = openWith(Screen7.class, "Score5", 10);
        assertEquals("10", beside(results, "Ordinal Score: ", 1));
        assertEquals("13", beside(results, "Linear Score:", 1));
        assertEquals("3", beside(results, InputPageTest.STATEMENT, 1));
        click(results, "Finish");
        assertSame(Screen1.class, Screens.next(results).getClass());
    }

    @Test
    public void resultsNeedOrdinalZeroWhenTheLowerLinearScoreIsNotInTheTable() throws Exception {
        Screen7 results = openWith(Screen7.class, "Score5", 6);
        // Ordinal 6 maps to linear 11, and 11 - 5 = 6 has no ordinal in the table, so the needed
        // ordinal shows 0.
        assertEquals("11", beside(results, "Linear Score:", 1));
        assertEquals("0", beside(results, InputPageTest.STATEMENT, 1));
    }

    @Test
    public void resultsWithNoStoredScoreEndInTheRuntimeErrorAlert() {
        // With nothing stored under Score5, opening Screen7 must end in the "Bad arguments to +"
        // alert.
        Screens.assertAlertCloses(Screens.open(Screen7.class), "Bad arguments to +");
    }
}
