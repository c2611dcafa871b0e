/*
 * The single Favorites destination; its route ends every favorite's detail route.
 */
package app.hilt;

public final class FavoriteDestination {
    public static final Destination screen = new Destination("Favorites", "favorites");
}
