// Stand-in for Compose's icon cache: null until the app fills it.
package iconcache;

public final class CachedIcons {
    public static vector.VectorIcon favoriteBorder;
}
