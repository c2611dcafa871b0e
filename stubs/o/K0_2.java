// Stand-in for Compose animation's visibility threshold holder.
package o;

public final class K0_2 {
    public static final K0_2 a = new K0_2();
}
