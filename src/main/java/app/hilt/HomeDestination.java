/*
 * The single Home destination; its route ends every home-list detail route.
 */
package app.hilt;

public final class HomeDestination {
    public static final Destination screen = new Destination("Home", "home");
}
