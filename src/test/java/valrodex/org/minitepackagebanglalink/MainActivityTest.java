/*
 * Robolectric tests that launch MainActivity and check its twelve list rows and the dialog that a
 * row tap opens.
 */
package valrodex.org.minitepackagebanglalink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance of this class for each test method, so each test gets a freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView storyList = activity.findViewById(R.id.story_list);

    @Test
    public void launchListsTheTwelveMainTitlesInOrder() {
        assertEquals(12, storyList.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            assertEquals("Package " + (i + 1), storyList.getAdapter().getItem(i));
        }
    }

    @Test
    public void tappingARowOpensThatRowsStory() {
        // Position 4 is the fifth row, so the dialog must show the fifth story, Package 5.
        shadowOf(storyList).performItemClick(4);

        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Package 5", dialog.getTitle().toString());
        // Three heading and detail pairs, each joined by one newline, with a blank line between
        // pairs.
        assertEquals("Heading 5.1\nDescription 5.1\n\nHeading 5.2\nDescription 5.2\n\n"
                + "Heading 5.3\nDescription 5.3", dialog.getMessage().toString());
    }
}
