// Stand-in for Compose's columnMeasurePolicy.
package t;

public final class q_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's column policy.
     */
    public static s_2 a(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return new s_2();
    }
}
