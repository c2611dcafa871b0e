// Stand-in for Navigation's NavGraphBuilder: the route patterns with their content.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class B_2 {
    public final Map<String, Function4> routes = new LinkedHashMap<>();
}
