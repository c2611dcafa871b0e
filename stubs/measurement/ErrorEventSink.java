// Stand-in for the analytics SDK's error-event listener.
package measurement;

import android.os.Bundle;

public interface ErrorEventSink {
    void onErrorEvent(String origin, String eventName, Bundle bundle);
}
