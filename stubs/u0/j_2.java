// Stand-in for Compose's ComposeUiNode companion object.
package u0;

public final class j_2 {
    public static final j_2 o_3 = new j_2();
}
