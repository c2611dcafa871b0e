// Stand-in for Compose's Modifier: a chain of steps applied to a node's view.
package V;

import android.view.View;

public interface l_2 {
    void apply(View view);

    default l_2 then(l_2 next) {
        return view -> {
            apply(view);
            next.apply(view);
        };
    }
}
