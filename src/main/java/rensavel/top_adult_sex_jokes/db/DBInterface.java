/*
 * Reads all jokes, favorites only or one by id, and sets a joke's favorite flag.
 */
package rensavel.top_adult_sex_jokes.db;

import java.util.List;

import rensavel.top_adult_sex_jokes.data.Joke;

public interface DBInterface {
    public List<Joke> getAllJokes();

    public List<Joke> getFavoritesJokes();

    public Joke getJoke(int id);

    public void setFavorite(int id, boolean flag);

}
