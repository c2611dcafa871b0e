// Stand-in for Compose's AnimatedVisibility: shows or hides its content, without animating.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, V.l_2 modifier, n.F_2 enter, n.G_2 exit, String label, R.a_2 content,
            J.p_2 composer, int changed) {
        if (visible) {
            content.invoke(new n.i_2(), composer, 0);
        }
    }
}
