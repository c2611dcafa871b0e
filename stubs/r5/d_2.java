// Stand-in for Navigation Compose's NavHost: composes the destination that matches the current route.
package r5;

import activityhost.ComponentHost;
import android.os.Bundle;
import androidx.navigation.B_2;
import androidx.navigation.D;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    /**
     * Modifier, alignment and every transition argument are ignored here, unlike Navigation
     * Compose's NavHost, which uses them to lay out and animate destinations.
     */
    public static void d(D nav, String start, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1 graph, J.p_2 composer,
            int changed, int defaults) {
        B_2 builder = new B_2();
        graph.invoke(builder);
        ((ComponentHost) composer.m().context).back = nav::popBackStack;
        if (nav.route() == null) {
            nav.navigate(start);
        }
        String[] parts = nav.route().split("/");
        for (Map.Entry<String, Function4> destination : builder.routes.entrySet()) {
            String[] pattern = destination.getKey().split("/");
            boolean matches = pattern.length == parts.length;
            Bundle arguments = null;
            for (int i = 0; matches && i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    arguments = arguments == null ? new Bundle() : arguments;
                    arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                destination.getValue().invoke(new n.i_2(), new androidx.navigation.g(arguments), composer, 0);
                return;
            }
        }
    }
}
