// Stand-in for Kotlin's Function3.
package O4;

public interface f_2 {
    Object b(Object first, Object second, Object third);
}
