// Stand-in for Compose animation's ExitTransition.
package n;

public final class G_2 {
    public G_2(Q_2 data) {}
}
