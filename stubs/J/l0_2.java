// Stand-in for Compose's CompositionLocalMap: holds the context of the hosting view.
package J;

import android.content.Context;

public final class l0_2 {
    public final Context context;

    public l0_2(Context context) {
        this.context = context;
    }
}
