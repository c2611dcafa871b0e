// Stand-in for Compose Material's Text: adds a TextView.
package G;

import android.widget.TextView;

public final class M0_2 {
    public static void b(String text, V.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, J.p_2 composer,
            int changed, int changed1, int defaults) {
        // Font size, weight, line limits and the other style arguments are ignored here, unlike
        // Compose's Text, which applies them.
        TextView view = new TextView(composer.m().context);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor((int) color);
        }
        composer.emit(view, modifier);
    }
}
