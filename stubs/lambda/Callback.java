// Stand-in for Kotlin's Function0.
package lambda;

public interface Callback {
    Object invoke();
}
