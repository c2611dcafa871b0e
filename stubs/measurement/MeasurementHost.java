// Stand-in for the analytics SDK's host: its clock.
package measurement;

import java.time.Clock;

public class MeasurementHost {
    public final Clock clock = Clock.systemUTC();
}
