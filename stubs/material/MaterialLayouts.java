// Stand-in for Compose Material's Card, styled title, Scaffold and Image.
package material;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;
import composables.ComposableBlock;
import composition.UiComposer;

public final class MaterialLayouts {
    public static void frame(V.l_2 modifier, Object shape, Object colors, Object elevation, Object border,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        J.p_2 host = (J.p_2) composer;
        host.W();
        host.l(u0.i_2.b);
        if (modifier != null) {
            J.d_2.R(host, u0.i_2.c, modifier);
        }
        content.c(host, 0);
        host.q(true);
    }

    public static void styled(StyleSpec spec, Object modifier, Object overflow, UiComposer composer, int changed) {
        J.p_2 host = (J.p_2) composer;
        TextView view = new TextView(host.m().context);
        view.setText(spec.text);
        view.setTextColor((int) spec.color);
        view.setBackgroundColor((int) spec.background);
        host.emit(view, null);
    }

    public static void scaffold(O4.e_2 topBar, O4.e_2 bottomBar, O4.f_2 content, UiComposer composer) {
        J.p_2 host = (J.p_2) composer;
        host.W();
        host.l(u0.i_2.b);
        topBar.c(host, 0);
        content.b(new t.F_2(), host, 0);
        bottomBar.c(host, 0);
        host.q(true);
    }

    public static void picture(Bitmap bitmap, String description, V.l_2 modifier, UiComposer composer) {
        J.p_2 host = (J.p_2) composer;
        ImageView view = new ImageView(host.m().context);
        view.setImageBitmap(bitmap);
        view.setContentDescription(description);
        host.emit(view, modifier);
    }
}
