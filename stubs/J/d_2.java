// Stand-in for Compose's Updater and LaunchedEffect.
package J;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void R(p_2 composer, u0.h_2 setter, Object value) {
        setter.set(composer.node(), value);
    }

    public static void e(p_2 composer, Function2 effect, Object key) {
        // The effect runs at once, inside composition, unlike LaunchedEffect, which launches a
        // coroutine after composition.
        if (composer.f(key)) {
            effect.invoke(composer, null);
        }
    }
}
