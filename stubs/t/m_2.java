// Stand-in for Compose's box measure policy.
package t;

public final class m_2 {
    /**
     * Both arguments are ignored, unlike Compose's box policy.
     */
    public static s0.A_2 e(Object alignment, boolean propagateMinConstraints) {
        return new s0.A_2();
    }
}
