/*
 * LabelHolder supplies the label, and the route sits in p, typed Object.
 */
package app.hilt;

/** A destination: its label and its route. */
public class Destination extends LabelHolder {
    public final Object p;

    public Destination(String label, String route) {
        super(label);
        this.p = route;
    }
}
