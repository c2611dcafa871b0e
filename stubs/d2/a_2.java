// Stand-in for the slide offset lambda: the offset is the full height.
package d2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int caseId) {}

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
