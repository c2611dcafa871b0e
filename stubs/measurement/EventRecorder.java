// Stand-in for the analytics SDK's event recorder: keeps each event.
package measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class EventRecorder {
    public MeasurementHost host = new MeasurementHost();
    public final List<Object[]> events = new ArrayList<>();

    public void recordEvent(String origin, String name, Bundle params, boolean fromClient, boolean fromApp,
            long timestamp) {
        events.add(new Object[] {origin, name, params, timestamp});
    }
}
