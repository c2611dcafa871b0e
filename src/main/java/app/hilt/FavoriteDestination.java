package app.hilt;

public final class FavoriteDestination {
    public static final Q2.n_2 screen = new Q2.n_2("Favorites", "favorites");
}
