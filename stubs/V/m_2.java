// Stand-in for Compose's materialize.
package V;

public final class m_2 {
    /**
     * The modifier is returned as is, unlike Compose's materialize, which expands composed
     * elements.
     */
    public static l_2 d(J.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
