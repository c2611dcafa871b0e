// Stand-in for composable content taking a composer and its change flags.
package composables;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {}
