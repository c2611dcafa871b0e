package app.hilt;

/** Shows the bottom bar on entering a list screen; the details screen hides it. */
public class ListScreenEffect implements O4.e_2 {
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
    public Object c(Object scope, Object continuation) {
        barState.setValue(barShown);
        return B4.p_2.a;
    }
}
