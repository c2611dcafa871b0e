// Stand-in for the analytics SDK's fetch result handler.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface FetchResultHandler {
    void handleFetchResult(String source, int status, IOException error, byte[] response, Map headers);
}
