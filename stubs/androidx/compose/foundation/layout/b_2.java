// Stand-in for Compose's padding and fillMaxSize.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class b_2 {
    public static final V.l_2 b = view -> view.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));

    /** The scaffold's bars are stacked beside its content, so its padding is none. */
    public static V.l_2 e(V.l_2 modifier, t.F_2 padding) {
        return modifier;
    }

    public static V.l_2 f(V.l_2 modifier, float dp) {
        return modifier.then(view -> {
            int px = Math.round(dp * view.getResources().getDisplayMetrics().density);
            view.setPadding(px, px, px, px);
        });
    }
}
