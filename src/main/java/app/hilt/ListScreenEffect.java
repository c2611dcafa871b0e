/*
 * Whenever run, copies a flag fixed at construction into the shared bar state and returns Unit,
 * ignoring both arguments. The public constructor always fixes true, while the package-private one
 * lets a subclass fix false.
 */
package app.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the bottom bar on entering a list screen; the details screen hides it. */
public class ListScreenEffect implements Function2 {
    public final J.a0_2 barState;
    private final boolean barShown;

    public ListScreenEffect(J.a0_2 barState, Object continuation) {
        this(barState, true);
    }

    ListScreenEffect(J.a0_2 barState, boolean barShown) {
        this.barState = barState;
        this.barShown = barShown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        barState.setValue(barShown);
        return Unit.INSTANCE;
    }
}
