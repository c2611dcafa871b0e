// Stand-in for Compose's rememberComposableLambda, under its descriptive name.
package composables;

import composition.UiComposer;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object lambda, UiComposer composer) {
        return R.f_2.b(key, lambda, (J.p_2) composer);
    }
}
