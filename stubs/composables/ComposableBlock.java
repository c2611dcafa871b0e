// Stand-in for composable content taking a composer and its change flags.
package composables;

public interface ComposableBlock extends O4.e_2 {}
