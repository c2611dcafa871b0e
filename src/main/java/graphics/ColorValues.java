/*
 * Each top byte is FF, so all three colours are fully opaque.
 */
package graphics;

/** The app colours, as packed ARGB. */
public final class ColorValues {
    public static final long primary = 0xFF1B5E20L;
    public static final long accent = 0xFFFFC107L;
    public static final long surface = 0xFFFFFFFFL;
}
