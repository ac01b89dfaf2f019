package rensavel.top_adult_sex_jokes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.List;

import rensavel.top_adult_sex_jokes.data.Joke;
import rensavel.top_adult_sex_jokes.db.DBInterface;
import rensavel.top_adult_sex_jokes.db.Database;

/**
 * Shows one joke at a time: a tap on it shows the next, the buttons flag it as a favorite and
 * switch between all jokes and the favorites only.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    private DBInterface db;

    private List<Joke> jokes;
    private int position;

    private TextView text;
    private ToggleButton butAddFav;
    private ToggleButton butFavorites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anecdote_page);
        db = Database.getInstance(this);

        text = (TextView) findViewById(R.id.text);
        butAddFav = (ToggleButton) findViewById(R.id.but_add_fav);
        butFavorites = (ToggleButton) findViewById(R.id.but_favorites);
        text.setOnClickListener(this);
        butAddFav.setOnClickListener(this);
        butFavorites.setOnClickListener(this);

        showJokes(db.getAllJokes());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.but_favorites) {
            showJokes(butFavorites.isChecked() ? db.getFavoritesJokes() : db.getAllJokes());
        } else if (jokes.isEmpty()) {
            // The empty joke has nothing to browse or flag.
            showJoke();
        } else if (v.getId() == R.id.but_add_fav) {
            Joke joke = jokes.get(position);
            db.setFavorite(joke.getId(), !joke.isFavorite());
            jokes.set(position, db.getJoke(joke.getId()));
            showJoke();
        } else {
            position = (position + 1) % jokes.size();
            showJoke();
        }
    }

    private void showJokes(List<Joke> jokes) {
        this.jokes = jokes;
        position = 0;
        showJoke();
    }

    private void showJoke() {
        // With no jokes the text stays empty and the layout's hint shows instead.
        Joke joke = jokes.isEmpty() ? new Joke(0, "", false) : jokes.get(position);
        text.setText(joke.getName());
        butAddFav.setChecked(joke.isFavorite());
    }
}
