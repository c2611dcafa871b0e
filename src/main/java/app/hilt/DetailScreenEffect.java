package app.hilt;

/** Hides the bottom bar on entering the details screen. */
public final class DetailScreenEffect implements O4.e_2 {
    public final J.a0_2 barState;

    public DetailScreenEffect(J.a0_2 barState, Object continuation) {
        this.barState = barState;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        barState.setValue(false);
        return B4.p_2.a;
    }
}
