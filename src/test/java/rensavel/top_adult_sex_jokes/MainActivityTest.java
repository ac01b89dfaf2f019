/*
 * Robolectric tests drive MainActivity through its views and check the result both on screen and
 * through the Database singleton. Each test's setUp rebuilds the data before it starts one
 * activity. Tests that need a restart then start a second activity against the same data, so a
 * flag set in the first one has to come back from storage. The browse helper holds the tap loop
 * that most tests use to read out a whole list.
 */
package rensavel.top_adult_sex_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import rensavel.top_adult_sex_jokes.db.Database;

/**
 * Starts the launcher Activity as a user does, then browses, flags and filters jokes through its
 * views.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Started fresh in setUp for each test, so it shows the first of all jokes with the favorite
     * button off.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // A new Database points the shared handle at this test's fresh copy of the bundled file.
        new Database(RuntimeEnvironment.getApplication());
        // Must come after the Database construction, so that the activity's onCreate loads jokes
        // from the new data.
        activity = start();
    }

    private static MainActivity start() {
        // setup() runs create, start and resume, so onCreate has already bound the views and shown
        // the first joke when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.text)).getText().toString();
    }

    private static ToggleButton button(MainActivity activity, int id) {
        return (ToggleButton) activity.findViewById(id);
    }

    /** Taps through the shown list until it wraps, collecting each joke's text. */
    private static List<String> browse(MainActivity activity) {
        List<String> seen = new ArrayList<String>();
        // The do-while records the first joke before any tap. The loop stops when the text comes
        // back to that first joke, which the activity's modulo wrap gives after one tap per joke,
        // or after ten entries. With five jokes it records five texts and leaves the first one
        // shown again.
        do {
            seen.add(text(activity));
            activity.findViewById(R.id.text).performClick();
        } while (!text(activity).equals(seen.get(0)) && seen.size() < 10);
        return seen;
    }

    @Test
    public void startShowsTheFirstJoke() {
        assertTrue(text(activity).startsWith("My cardiologist"));
        assertFalse(button(activity, R.id.but_add_fav).isChecked());
    }

    @Test
    public void tapsShowEachJokeThenTheFirstAgain() {
        List<String> seen = browse(activity);
        // The sixth text equals the first and ends the loop, and the set size shows that no text
        // repeats before the wrap.
        assertEquals(5, seen.size());
        assertEquals(5, new HashSet<String>(seen).size());
        assertEquals(seen.get(0), text(activity));
    }

    @Test
    public void favoriteButtonFlipsTheFlagAndItSurvivesARestart() {
        // One tap moves to position 1, which in the bundled id order is the joke with id 2 that
        // the database checks below use.
        activity.findViewById(R.id.text).performClick();
        button(activity, R.id.but_add_fav).performClick();
        assertTrue(button(activity, R.id.but_add_fav).isChecked());
        assertTrue(Database.getInstance(activity).getJoke(2).isFavorite());

        // The second activity reloads from storage, so its checked button shows the flag was
        // written, not just kept in the first activity's list.
        MainActivity again = start();
        again.findViewById(R.id.text).performClick();
        assertTrue(button(again, R.id.but_add_fav).isChecked());
        button(again, R.id.but_add_fav).performClick();
        assertFalse(button(again, R.id.but_add_fav).isChecked());
        assertFalse(Database.getInstance(again).getJoke(2).isFavorite());
    }

    @Test
    public void favoritesButtonShowsOnlyFavoritesAndSwitchesBack() {
        // browse ends back on the first joke, so the next favorite click flags joke one, and two
        // taps later the third joke is flagged too.
        List<String> all = browse(activity);
        button(activity, R.id.but_add_fav).performClick();
        activity.findViewById(R.id.text).performClick();
        activity.findViewById(R.id.text).performClick();
        button(activity, R.id.but_add_fav).performClick();

        MainActivity again = start();
        // The new activity starts on all jokes with this toggle off, so one click turns it on and
        // loads only the two flagged jokes, in the same order as the full list.
        button(again, R.id.but_favorites).performClick();
        List<String> favorites = browse(again);
        assertEquals(List.of(all.get(0), all.get(2)), favorites);
        // After browse wraps, the first favorite is shown and its button reflects the stored flag.
        assertTrue(button(again, R.id.but_add_fav).isChecked());

        // The second click unchecks the toggle and reloads all jokes from position zero.
        button(again, R.id.but_favorites).performClick();
        assertEquals(all, browse(again));
    }

    @Test
    public void favoritesWithNoneShowTheEmptyJokeAndItsHint() {
        // Nothing was flagged after the reset, so the favorites list is empty and showJoke shows
        // the empty placeholder joke.
        button(activity, R.id.but_favorites).performClick();
        TextView text = (TextView) activity.findViewById(R.id.text);
        assertEquals("", text(activity));
        assertEquals("No favorites yet", text.getHint().toString());

        // With an empty list onClick only redraws the placeholder, so neither tap moves the
        // position or writes a flag, as the last check confirms.
        text.performClick();
        button(activity, R.id.but_add_fav).performClick();
        assertEquals("", text(activity));
        assertFalse(button(activity, R.id.but_add_fav).isChecked());
        assertTrue(Database.getInstance(activity).getFavoritesJokes().isEmpty());
    }
}
