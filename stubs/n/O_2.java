// Stand-in for Compose animation's Slide.
package n;

public final class O_2 {
    /**
     * Offset and spec are dropped, unlike Compose's Slide.
     */
    public O_2(T.c_2 offset, o.e0_2 spec) {}
}
