/*
 * Draws the string fixed at construction through M0_2.b with the given composer, every other
 * argument left null, zero or false; changed is not passed on.
 */
package app.hilt;

import G.M0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text, as composable content. */
public final class TextContent implements Function2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (J.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
