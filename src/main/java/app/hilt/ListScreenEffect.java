package app.hilt;

/** Shows the bottom bar on entering a list screen. */
public class ListScreenEffect implements O4.e_2 {
    public final J.a0_2 barState;

    public ListScreenEffect(J.a0_2 barState, Object continuation) {
        this.barState = barState;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        barState.setValue(true);
        return B4.p_2.a;
    }
}
