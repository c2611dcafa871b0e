// Stand-in for Compose animation's default spring spec holder.
package n;

public final class A_2 {
    public static final o.C0_2 a = new o.C0_2();
}
