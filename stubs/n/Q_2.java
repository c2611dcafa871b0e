// Stand-in for Compose animation's TransitionData.
package n;

public final class Q_2 {
    public Q_2(Object fade, O_2 slide, Object size, Object scale, boolean hold, Object effects, int mask) {}
}
