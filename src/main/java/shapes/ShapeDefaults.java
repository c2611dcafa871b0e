/*
 * The standard shape is a bare Object carrying no state.
 */
package shapes;

/** The app shapes. */
public final class ShapeDefaults {
    public static final Object standard = new Object();
}
