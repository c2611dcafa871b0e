// Stand-in for Compose's Updater and LaunchedEffect.
package J;

public final class d_2 {
    public static void R(p_2 composer, u0.h_2 setter, Object value) {
        setter.set(composer.node(), value);
    }

    public static void e(p_2 composer, O4.e_2 effect, Object key) {
        if (composer.f(key)) {
            effect.c(composer, null);
        }
    }
}
