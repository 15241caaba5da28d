/*
 * Drives InputPage under Robolectric: each check types an ordinal score into the page's first text
 * box, clicks Convert and reads the labels shown beside two fixed texts. A valid ordinal must show
 * its linear score and the ordinal needed for a linear score five lower, with no alert; ordinal 10
 * gives 13 and 3. Empty input and an ordinal of 25 must each end in the runtime error alert,
 * identified by its text.
 */
package valvadex.ai_TBeattie1314.RealApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.beside;
import static valvadex.ai_TBeattie1314.RealApplication.Screens.click;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputPageTest {
    /**
     * QuestionnaireTest reuses this text to find the same label on Screen7.
     */
    static final String STATEMENT =
            "To observe a 5 point improvement in your Linear Score you must have an Ordinal Score of at least:";

    private final InputPage page = Screens.open(InputPage.class);

    /** Types the ordinal score, clicks Convert and gives back the linear and the needed score. */
    private String[] convert(String ordinal) {
        // Writes into the first EditText among the page's views; get throws if the page shows
        // none.
        Screens.views(page).stream().filter(view -> view instanceof EditText).findFirst().get().setText(ordinal);
        click(page, "Convert");
        // Element 0 is the linear score and element 1 the needed ordinal.
        return new String[] {beside(page, "Linear Score:", 1), beside(page, STATEMENT, 1)};
    }

    @Test
    public void convertShowsTheLinearScoreAndTheOrdinalNeededForFivePointsLess() throws Exception {
        assertEquals("InputPage", page.getTitle().toString());
        assertEquals("13", convert("10")[0]);
        // Reads the label again rather than calling convert, which would type and click a second
        // time.
        assertEquals("3", beside(page, STATEMENT, 1));
        assertNull(Screens.alert());
        click(page, "Finish");
        // Finish must start Screen1.
        assertSame(Screen1.class, Screens.next(page).getClass());
    }

    @Test
    public void neededOrdinalIsZeroWhenTheLowerLinearScoreIsNotInTheTable() {
        // Ordinal 6 is linear 11; 11 - 5 = 6 is no linear score.
        assertEquals("11", convert("6")[0]);
        assertEquals("0", beside(page, STATEMENT, 1));
    }

    @Test
    public void aLinearScoreThatTwoOrdinalsShareGivesTheHigherOrdinal() {
        // Ordinal 16 is linear 16; 16 - 5 = 11 is the linear score of ordinals 6 and 7.
        assertEquals("7", convert("16")[1]);
    }

    @Test
    public void anEmptyOrdinalEndsInTheRuntimeErrorAlert() {
        convert("");
        Screens.assertAlertCloses(page, "Bad arguments to +");
    }

    @Test
    public void anOrdinalPastTheTableEndsInTheRuntimeErrorAlert() {
        convert("25");
        Screens.assertAlertCloses(page, "Invalid list index");
    }
}
