package app.hilt;

public final class HomeDestination {
    public static final Q2.n_2 screen = new Q2.n_2("Home", "home");
}
