/*
 * Starts MainActivity once for each value of its "screen" extra and checks which screen appears by
 * counting known label texts. The tab row must show every time. Only "discover" and "settings"
 * pick their own screens; null, "info" and any unknown value fall back to the screen with the
 * sleep timer. A final run clicks through the three tabs to check that each one replaces the
 * previous screen's content.
 */
package ro.zalnotia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ro.zalnotia.radio.Views.click;
import static ro.zalnotia.radio.Views.root;
import static ro.zalnotia.radio.Views.shows;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity shows the screen its "screen" extra names, and the tab row switches screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String[] DISCOVER = {"Caută după nume, ex. Europa FM", "România", "Pop", "Știri"};
    private static final String[] SETTINGS = {"REDARE", "ÎN MAȘINĂ", "DESPRE"};
    private static final String[] TABS = {"Acum", "Descoperă", "Setări"};

    @After
    public void end() throws InterruptedException {
        Views.closeStream();
    }

    @Test
    public void screenExtraChoosesScreenAndTabsSwitch() {
        for (String screen : new String[] {null, "info", "bogus", "discover", "settings"}) {
            View root = root(Views.start(screen));
            // The screen value serves as the assertion message, so a failure names the extra that
            // caused it.
            assertEquals(screen, 3, count(root, TABS));
            assertEquals(screen, !"discover".equals(screen) && !"settings".equals(screen), shows(root, "Timer de somn"));
            assertEquals(screen, "discover".equals(screen) ? 4 : 0, count(root, DISCOVER));
            assertEquals(screen, "settings".equals(screen) ? 3 : 0, count(root, SETTINGS));
        }
        View root = root(Views.start(null));
        click(root, "Setări");
        assertEquals(3, count(root, SETTINGS));
        click(root, "Descoperă");
        assertEquals(0, count(root, SETTINGS));
        assertEquals(4, count(root, DISCOVER));
        // Returning to the first tab must remove the discover content and bring back the sleep
        // timer row.
        click(root, "Acum");
        assertEquals(0, count(root, DISCOVER));
        assertTrue(shows(root, "Timer de somn"));
    }

    private static int count(View root, String[] texts) {
        int shown = 0;
        for (String text : texts) {
            // Counts how many of the texts are present, so a screen with only some of its labels
            // does not pass as a match.
            shown += shows(root, text) ? 1 : 0;
        }
        return shown;
    }
}
