// Stand-in for Compose animation's slide offset.
package T;

public final class c_2 {
    public c_2(int kind, O4.c_2 offset) {}
}
