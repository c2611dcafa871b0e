// Stand-in for Navigation's NavHostController: a back stack of concrete routes.
package androidx.navigation;

import java.util.ArrayDeque;

public final class D {
    private final ArrayDeque<String> stack = new ArrayDeque<>();

    /**
     * Pushes unmatched routes too; Navigation throws for those.
     */
    public void navigate(String route) {
        stack.push(route);
        J.p_2.invalidate();
    }

    public String route() {
        return stack.peek();
    }

    public boolean popBackStack() {
        if (stack.size() < 2) {
            return false;
        }
        stack.pop();
        J.p_2.invalidate();
        return true;
    }
}
