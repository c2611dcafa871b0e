// Stand-in for Dagger's class-keyed lazy map: looked up by class, through the class name.
package inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ClassKeyedMap extends AbstractMap<Object, Object> {
    private final Map<String, Object> byName;

    public ClassKeyedMap(Map<String, Object> byName) {
        this.byName = byName;
    }

    @Override
    public Object get(Object type) {
        return byName.get(((Class<?>) type).getName());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Entry<Object, Object>> entrySet() {
        return (Set) byName.entrySet();
    }
}
