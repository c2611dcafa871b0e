// Stand-in for Compose's Composer.Empty: the one empty-slot marker.
package composition;

public class ComposerSentinel {
    public static final ComposerSentinel EMPTY = new J.V_2();
}
