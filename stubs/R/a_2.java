// Stand-in for Compose's ComposableLambda: opens its group, calls the lambda, closes the group.
package R;

import composables.ComposableBlock;
import java.util.function.Supplier;

public final class a_2 implements O4.e_2, O4.f_2, O4.g, ComposableBlock {
    final int key;
    Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object run(Object composer, Supplier<Object> body) {
        ((J.p_2) composer).S(key);
        Object result = body.get();
        ((J.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return run(composer, () -> ((O4.e_2) lambda).c(composer, changed));
    }

    @Override
    public Object b(Object first, Object composer, Object changed) {
        return run(composer, () -> ((O4.f_2) lambda).b(first, composer, changed));
    }

    @Override
    public Object e(Object first, Object second, Object composer, Object changed) {
        return run(composer, () -> ((O4.g) lambda).e(first, second, composer, changed));
    }
}
