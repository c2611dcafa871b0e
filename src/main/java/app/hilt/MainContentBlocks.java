/*
 * Exposes ComposableSingletons.lambda1 as the block that MainScreen composes.
 */
package app.hilt;

import composables.ComposableBlock;

public final class MainContentBlocks {
    public static final ComposableBlock content = ComposableSingletons.lambda1;
}
