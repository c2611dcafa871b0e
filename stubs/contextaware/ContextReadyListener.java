// Stand-in for AndroidX's OnContextAvailableListener.
package contextaware;

public interface ContextReadyListener {
    void onContextReady(activityhost.ComponentHost host);
}
