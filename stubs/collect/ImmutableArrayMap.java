// Stand-in for Dagger's immutable map.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableArrayMap {
    public static final Map<String, Object> EMPTY = Collections.emptyMap();

    public static Map<String, Object> create(int size, Object[] keysAndValues, Object unused) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            // Duplicate keys keep the last value; Guava throws instead.
            map.put((String) keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
