package Q2;

import app.hilt.LabelHolder;

/** A destination: its label and its route. */
public class n_2 extends LabelHolder {
    public final Object p;

    public n_2(String label, String route) {
        super(label);
        this.p = route;
    }
}
