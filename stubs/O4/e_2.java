// Stand-in for Kotlin's Function2.
package O4;

public interface e_2 {
    Object c(Object first, Object second);
}
