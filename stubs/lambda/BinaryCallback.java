// Stand-in for Kotlin's Function2, under its descriptive name.
package lambda;

public interface BinaryCallback extends O4.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object c(Object first, Object second) {
        return invoke(first, second);
    }
}
