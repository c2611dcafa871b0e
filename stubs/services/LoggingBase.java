// Stand-in for the analytics SDK's logging base: its nine log channels.
package services;

import android.util.Log;
import com.google.android.gms.internal.ads.Va;

public class LoggingBase {
    public final Va levelOne = new Va(Log.ERROR, "Measurement.error");
    public final Va primaryLevelTwo = new Va(Log.WARN, "Measurement.warn.primary");
    public final Va plainLevelTwo = new Va(Log.WARN, "Measurement.warn");
    public final Va secondaryLevelTwo = new Va(Log.WARN, "Measurement.warn.secondary");
    public final Va primaryLevelThree = new Va(Log.INFO, "Measurement.info.primary");
    public final Va plainLevelThree = new Va(Log.INFO, "Measurement.info");
    public final Va secondaryLevelThree = new Va(Log.INFO, "Measurement.info.secondary");
    public final Va levelFour = new Va(Log.DEBUG, "Measurement.debug");
    public final Va defaultLevel = new Va(Log.VERBOSE, "Measurement.verbose");

    public LoggingBase logs() {
        return this;
    }
}
