// Stand-in for Compose animation's slide offset.
package T;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public c_2(int kind, Function1 offset) {}
}
