// Stand-in for Compose Material's Icon: an ImageView with the description, showing the tint.
package material;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import composition.UiComposer;
import vector.VectorIcon;

public final class IconImage {
    public static void render(VectorIcon icon, String description, V.l_2 modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        J.p_2 host = (J.p_2) composer;
        ImageView view = new ImageView(host.m().context);
        view.setTag(icon);
        view.setContentDescription(description);
        view.setImageDrawable(new ColorDrawable((int) tint));
        host.emit(view, modifier);
    }
}
