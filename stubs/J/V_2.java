// Stand-in for Compose's Composer.Empty.
package J;

public final class V_2 extends composition.ComposerSentinel {}
