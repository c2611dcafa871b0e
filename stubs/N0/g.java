// Stand-in for Compose's IntOffset.
package N0;

public final class g {
    /**
     * The packed value is dropped, unlike IntOffset, which keeps it as x and y.
     */
    public g(long packed) {}
}
