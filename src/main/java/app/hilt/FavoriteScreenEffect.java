/*
 * Goes through the public constructor, so running it shows the bar.
 */
package app.hilt;

public final class FavoriteScreenEffect extends ListScreenEffect {
    public FavoriteScreenEffect(J.a0_2 barState, Object continuation) {
        super(barState, continuation);
    }
}
