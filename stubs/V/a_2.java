// Stand-in for Compose's Alignment: plain tokens.
package V;

public final class a_2 {
    public static final a_2 A = new a_2();
    public static final a_2 t = new a_2();
}
