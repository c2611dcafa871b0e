// Stand-in for the consent SDK's state provider.
package consent;

public final class StateSource {
    private final ConsentState state;

    StateSource(ConsentState state) {
        this.state = state;
    }

    public Object obtain() {
        return state;
    }
}
