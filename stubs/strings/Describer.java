// Stand-in for Kotlin's toString.
package strings;

public final class Describer {
    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
