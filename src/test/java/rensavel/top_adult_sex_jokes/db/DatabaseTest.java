/*
 * Robolectric tests read and write the joke table through Database against the bundled five-row
 * file. The file is rebuilt before each test, so a flag set in one test never reaches another.
 */
package rensavel.top_adult_sex_jokes.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import rensavel.top_adult_sex_jokes.data.Joke;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private Database db;

    @Before
    public void setUp() {
        // A new Database points the shared handle at this test's fresh copy of the bundled file.
        new Database(RuntimeEnvironment.getApplication());
        // getInstance returns the handle that was just set up, so db reads this test's copy.
        db = Database.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void getAllJokesReadsEveryRowWithItsIdTextAndFlag() {
        List<Joke> jokes = db.getAllJokes();
        assertEquals(5, jokes.size());
        // Rows come back in id order starting at 1, and none is flagged in the bundled file.
        for (int i = 0; i < jokes.size(); i++) {
            assertEquals(i + 1, jokes.get(i).getId());
            assertFalse(jokes.get(i).isFavorite());
        }
        assertTrue(jokes.get(0).getName().startsWith("My cardiologist"));
        // getJoke(3) matches list index 2, which ties the single-row lookup to the id order that
        // the list uses.
        assertEquals(jokes.get(2).getName(), db.getJoke(3).getName());
    }

    @Test
    public void setFavoriteSetsAndClearsTheFlag() {
        db.setFavorite(2, true);
        assertTrue(db.getJoke(2).isFavorite());
        // The favorites query sees the write at once and returns only the flagged row, with its
        // flag set.
        List<Joke> favorites = db.getFavoritesJokes();
        assertEquals(1, favorites.size());
        assertEquals(2, favorites.get(0).getId());
        assertTrue(favorites.get(0).isFavorite());

        // Clearing the flag removes the row from favorites again.
        db.setFavorite(2, false);
        assertFalse(db.getJoke(2).isFavorite());
        assertTrue(db.getFavoritesJokes().isEmpty());
    }

    @Test
    public void unknownIdGivesNullAndChangesNothing() {
        // An id past the five rows gives null rather than a Joke, and writing a flag for it adds
        // no row and flags nothing.
        assertNull(db.getJoke(99));
        db.setFavorite(99, true);
        assertTrue(db.getFavoritesJokes().isEmpty());
        assertEquals(5, db.getAllJokes().size());
    }
}
