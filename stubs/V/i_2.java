// Stand-in for Compose's Modifier companion.
package V;

public final class i_2 {
    public static final l_2 a = modifier.EmptyModifier.INSTANCE;
}
