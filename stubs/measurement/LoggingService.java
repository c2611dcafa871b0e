// Stand-in for the analytics SDK's logging service.
package measurement;

public class LoggingService extends services.LoggingBase {}
