// Stand-in for Kotlin's Function1.
package O4;

public interface c_2 {
    Object invoke(Object value);
}
