/*
 * Drives the Discover screen of MainActivity through the Views helpers, against the local server
 * from Views.startServer. It covers the initial list, name search, genre chips, a failing search,
 * tap-to-play, adding a station, and the add-by-address form. RadioPlayer and BitmapMemo hold
 * static state, so each test first stops playback, clears the station and the bitmap cache, and
 * opens a fresh activity. Results arrive asynchronously, so list checks go through await, and
 * stations() reads the rows back from the visible text views.
 */
package ro.zalnotia.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ro.zalnotia.radio.Views.await;
import static ro.zalnotia.radio.Views.click;
import static ro.zalnotia.radio.Views.find;
import static ro.zalnotia.radio.Views.first;
import static ro.zalnotia.radio.Views.idle;
import static ro.zalnotia.radio.Views.root;
import static ro.zalnotia.radio.Views.shows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BitmapMemo;
import unnamed.FaviconRequest;
import unnamed.PlayingStatus;
import unnamed.RadioPlayer;

/** The Discover screen through MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    /**
     * The url expected for "Radio Dor Pop" and a valid address for the by-address form. Its host,
     * stream.example, is the name used when none is typed.
     */
    private static final String DOR = "http://stream.example:8000/live/radio-dor";
    /**
     * The exact nine rows the first list must show, in this order.
     */
    private static final List<String> RO = List.of("Radio Dor Pop", "Val FM Hituri", "Litoral Dance", "Știri Acum",
            "Carpați Rock", "Radio Retro 90", "Dunărea Jazz", "Ateneu Clasic", "Bucovina Chill");

    private MainActivity activity;
    private View root;

    @BeforeClass
    public static void startServer() throws InterruptedException {
        Views.startServer();
    }

    @Before
    public void openDiscover() {
        // Runs main-looper work left by the previous test before its static state is reset.
        idle();
        RadioPlayer.stopPlayback();
        RadioPlayer.stationFlow.setValue(null);
        BitmapMemo.cache.clear();
        activity = Views.start("discover");
        root = root(activity);
    }

    @After
    public void stop() throws InterruptedException {
        // Restarts the server, because failedSearchShowsMessageAndSeenKeysShowAtOnce stops it and
        // later tests need it running.
        startServer();
        Views.closeStream();
    }

    @Test
    public void firstListIsRomanianStationsByClickCount() throws InterruptedException {
        await(() -> !stations().isEmpty());
        assertEquals(RO, stations());
    }

    @Test
    public void typedNameShowsMatchesAndClearEmptiesField() throws InterruptedException {
        await(() -> !stations().isEmpty());
        EditText search = first(root, EditText.class);
        search.setText("Rock");
        // "Rock" matches stations absent from RO, so typed search is not limited to the first
        // list.
        await(() -> stations().equals(List.of("Carpați Rock", "Thames Classic Rock", "Hafen Rock")));
        search.setText("zzz");
        await(() -> shows(root, "Niciun post găsit"));
        assertTrue(shows(root, "Nimic pentru „zzz”."));
        // Clearing empties the field and brings back the first list.
        click(root, "Șterge");
        assertEquals("", search.getText().toString());
        await(() -> stations().equals(RO));
    }

    @Test
    public void genreChipShowsThatTag() throws InterruptedException {
        click(root, "Jazz");
        await(() -> stations().equals(List.of("Onda Laguna", "Rive Gauche Jazz", "Dunărea Jazz")));
    }

    @Test
    public void failedSearchShowsMessageAndSeenKeysShowAtOnce() throws InterruptedException {
        await(() -> !stations().isEmpty());
        // The server is stopped only after the first list has loaded, so that list's key is
        // already seen while the Pop search fails.
        server.StandInServer.stop();
        click(root, "Pop");
        await(() -> shows(root, "Căutarea nu a reușit"));
        assertTrue(stations().isEmpty());
        // No await here: "România" was seen before the failure, so its rows must appear at once
        // even with the server down.
        click(root, "România");
        assertEquals(RO, stations());
    }

    @Test
    public void tapOnRowPlaysThenStops() throws InterruptedException {
        await(() -> shows(root, "Radio Dor Pop"));
        click(root, "Radio Dor Pop");
        // Playback starts asynchronously, so the status is awaited. The second tap on the same row
        // stops it synchronously.
        await(() -> RadioPlayer.statusFlow.getValue() == PlayingStatus.INSTANCE);
        assertEquals(DOR, ((FaviconRequest) RadioPlayer.stationFlow.getValue()).url);
        click(root, "Radio Dor Pop");
        assertEquals(Boolean.FALSE, RadioPlayer.isPlayingFlow.getValue());
    }

    @Test
    public void addedStationShowsCheckAndSurvivesRestart() throws InterruptedException {
        await(() -> shows(root, "Val FM Hituri"));
        // The add button sits in the row three levels above the name text, so a change in row
        // nesting breaks this lookup.
        View row = (View) find(root, "Val FM Hituri").getParent().getParent().getParent();
        click(row, "Adaugă");
        // Tapping the "Adăugat" state again must not add a second copy, as the size check below
        // shows.
        find(row, "Adăugat").performClick();
        assertEquals(1, saved().size());
        assertEquals("Val FM Hituri", saved().get(0).name);

        // Re-running Application.onCreate rebuilds app state; the station still being listed, also
        // on the settings screen, shows it was stored.
        RuntimeEnvironment.getApplication().onCreate();
        idle();
        assertEquals(1, saved().size());
        assertTrue(shows(root(Views.start("settings")), "Val FM Hituri"));
    }

    @Test
    public void byAddressNeedsHttpAddressAndPreviewPlaysIt() throws InterruptedException {
        click(root, "După adresă");
        View preview = (View) find(root, "Ascultă de probă").getParent();
        View add = (View) find(root, "Adaugă la posturile mele").getParent();
        // Both a non-http scheme and text that is not an address keep preview and add disabled.
        // idle lets the form react to each text change.
        for (String typed : new String[] {"ftp://x", "not an address"}) {
            address().setText(typed);
            idle();
            assertFalse(preview.isEnabled() || add.isEnabled());
        }
        // Surrounding spaces are tolerated: the buttons enable, and the url played is DOR without
        // them.
        address().setText(" " + DOR + " ");
        idle();
        assertTrue(preview.isEnabled() && add.isEnabled());
        click(root, "Ascultă de probă");
        await(() -> RadioPlayer.statusFlow.getValue() == PlayingStatus.INSTANCE);
        assertEquals(DOR, ((FaviconRequest) RadioPlayer.stationFlow.getValue()).url);
        // Previewing plays the address without saving it.
        assertTrue(saved().isEmpty());
    }

    @Test
    public void addByAddressWithBlankNameUsesHost() {
        click(root, "După adresă");
        address().setText(DOR);
        idle();
        click(root, "Adaugă la posturile mele");
        assertEquals(1, saved().size());
        // With the name left blank, the url's host becomes the name, and the screen returns to the
        // name-search view.
        assertEquals("stream.example", saved().get(0).name);
        assertEquals(DOR, saved().get(0).url);
        assertTrue(shows(root, "Caută după nume, ex. Europa FM"));
    }

    @Test
    public void backArrowAndSystemBackAddNothing() {
        click(root, "După adresă");
        address().setText(DOR);
        idle();
        // Both ways back leave the form without saving anything, and system back does not finish
        // the activity.
        click(root, "Înapoi");
        assertTrue(shows(root, "Caută după nume, ex. Europa FM"));
        click(root, "După adresă");
        address().setText(DOR);
        idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(shows(root, "Caută după nume, ex. Europa FM"));
        assertFalse(activity.isFinishing());
        assertTrue(saved().isEmpty());
    }

    private EditText address() {
        return first((View) find(root, "https://…").getParent(), EditText.class);
    }

    private static List<FaviconRequest> saved() {
        // Unchecked cast: the store's stations value is assumed to hold FaviconRequest items.
        return (List<FaviconRequest>) RadioPlayer.requireStore().stations.getValue();
    }

    /** The names of the result rows shown, top to bottom: each is the text above a detail line ("RO · MP3 ..."). */
    private List<String> stations() {
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        List<String> names = new ArrayList<>();
        // Starting at 1 keeps i - 1 valid. A row counts only if its name is the text directly
        // before its detail line in depth-first order.
        for (int i = 1; i < texts.size(); i++) {
            if (texts.get(i).contains(" · ")) {
                names.add(texts.get(i - 1));
            }
        }
        return names;
    }

    private static void texts(View view, List<String> texts) {
        // Depth-first, parent before children. EditText and Button are TextViews, so their text is
        // collected too, which is why stations() keys on " · " rather than on position.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
