// Stand-in for Compose Material's Card, styled title, Scaffold and Image.
package material;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;
import composables.ComposableBlock;
import composition.UiComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialLayouts {
    public static void frame(V.l_2 modifier, Object shape, Object colors, Object elevation, Object border,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        J.p_2 host = (J.p_2) composer;
        host.W();
        host.l(u0.i_2.b);
        if (modifier != null) {
            J.d_2.R(host, u0.i_2.c, modifier);
        }
        content.invoke(host, 0);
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

    public static void scaffold(Function2 topBar, Function2 bottomBar, Function3 content, UiComposer composer) {
        J.p_2 host = (J.p_2) composer;
        host.W();
        host.l(u0.i_2.b);
        // The bars and content are composed as siblings in one order (top bar, content, bottom
        // bar), unlike Material's Scaffold, which lays the content under the bars and passes their
        // size as padding.
        topBar.invoke(host, 0);
        content.invoke(new t.F_2(), host, 0);
        bottomBar.invoke(host, 0);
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
