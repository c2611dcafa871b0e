// Stand-in for Compose's SolidColor brush.
package graphics;

public final class SolidFill {
    /**
     * The colour is discarded, unlike SolidColor, which keeps it as its value.
     */
    public SolidFill(long color) {}
}
