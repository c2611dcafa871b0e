// Stand-in for the analytics SDK's fetch callback.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface FetchCallback {
    void onFetchComplete(String source, int status, IOException error, byte[] response, Map headers);
}
