// Stand-in for Compose's empty Modifier.
package modifier;

import android.view.View;

public final class EmptyModifier implements V.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void apply(View view) {}
}
