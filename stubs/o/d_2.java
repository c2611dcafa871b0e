// Stand-in for Compose animation's spring().
package o;

public final class d_2 {
    /**
     * Stiffness is dropped here, unlike Compose's spring().
     */
    public static e0_2 m(float stiffness, Object threshold, int mask) {
        return new e0_2();
    }
}
