package rensavel.top_adult_sex_jokes.data;

/**
 * One joke row: its id, its text and whether the user marked it as a favorite.
 */
public class Joke {
    private int id;
    private String name;
    private boolean favorite;

    public Joke(int id, String name, boolean favorite) {
        this.id = id;
        this.name = name;
        this.favorite = favorite;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isFavorite() {
        return favorite;
    }
}
