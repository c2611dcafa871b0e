// Stand-in for Compose's rememberComposableLambda: the remembered lambda takes the newest body.
package R;

public final class f_2 {
    public static a_2 b(int key, Object lambda, J.p_2 composer) {
        Object remembered = composer.I();
        if (remembered == J.l_2.a) {
            remembered = new a_2(key, lambda, true);
            composer.c0(remembered);
        }
        ((a_2) remembered).lambda = lambda;
        return (a_2) remembered;
    }
}
