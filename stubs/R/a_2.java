// Stand-in for Compose's ComposableLambda: opens its group, calls the lambda, closes the group.
package R;

import composables.ComposableBlock;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4, ComposableBlock {
    final int key;
    Object lambda;

    /**
     * The tracked flag is ignored in this stub, unlike Compose, where it makes the lambda record
     * its recompose scopes.
     */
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
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(composer, () -> ((Function3) lambda).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, () -> ((Function4) lambda).invoke(first, second, composer, changed));
    }
}
