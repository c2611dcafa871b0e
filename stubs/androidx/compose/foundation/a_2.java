// Stand-in for Compose's background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Ignores the shape, unlike Compose's background.
     */
    public static V.l_2 a(V.l_2 modifier, long color, Object shape) {
        return modifier.then(view -> view.setBackgroundColor((int) color));
    }

    public static V.l_2 clickable(V.l_2 modifier, Runnable onClick) {
        return modifier.then(view -> view.setOnClickListener(clicked -> onClick.run()));
    }
}
