// Stand-in for Compose's vector defaults.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
