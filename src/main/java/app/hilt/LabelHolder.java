/*
 * Holds a label fixed at construction, shared by every destination subclass.
 */
package app.hilt;

public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
