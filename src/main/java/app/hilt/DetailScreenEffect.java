/*
 * A list-screen effect fixed to hide the bar; its continuation is dropped.
 */
package app.hilt;

public final class DetailScreenEffect extends ListScreenEffect {
    public DetailScreenEffect(J.a0_2 barState, Object continuation) {
        super(barState, false);
    }
}
