// Stand-in for Compose's Composer companion: a is the empty-slot marker.
package J;

public final class l_2 {
    public static final V_2 a = (V_2) composition.ComposerSentinel.EMPTY;
}
