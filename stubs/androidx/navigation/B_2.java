// Stand-in for Navigation's NavGraphBuilder: the route patterns with their content.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    public final Map<String, O4.g> routes = new LinkedHashMap<>();
}
