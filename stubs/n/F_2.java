// Stand-in for Compose animation's EnterTransition.
package n;

public final class F_2 {
    public F_2(Q_2 data) {}
}
