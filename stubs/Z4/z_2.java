// Stand-in for kotlinx.coroutines' builders: a scope is its dispatcher, launch runs the block there.
package Z4;

import java.util.concurrent.Executor;

public final class z_2 {
    public static Object a(Object dispatcher) {
        return dispatcher;
    }

    public static Object r(Object scope, Object context, Object start, O4.e_2 block, int mask) {
        ((Executor) scope).execute(() -> block.c(scope, null));
        return null;
    }
}
