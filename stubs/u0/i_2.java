// Stand-in for Compose's ComposeUiNode companion: the node constructor and setters.
package u0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = (node, modifier) -> ((V.l_2) modifier).apply(node);
    /**
     * Drops the value, unlike Compose's setters.
     */
    public static final h_2 d = (node, value) -> {};
    public static final h_2 e = d;
    public static final h_2 f = d;
}
