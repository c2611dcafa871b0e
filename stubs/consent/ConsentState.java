// Stand-in for the consent SDK's ConsentInformation: ads may be requested once it is ready.
package consent;

public final class ConsentState {
    public final Object lock = new Object();
    public boolean updatePending;
    public final ConsentCore core;
    private boolean ready;

    ConsentState(ConsentCore core) {
        this.core = core;
    }

    public boolean isReady() {
        synchronized (lock) {
            return ready;
        }
    }

    public void markReady() {
        synchronized (lock) {
            ready = true;
            updatePending = false;
        }
    }
}
