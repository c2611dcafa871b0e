// Stand-in for Compose's Composer: composes into Android views, keeping remembered values by group path.
package J;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import composition.UiComposer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class p_2 implements UiComposer {
    static p_2 active;
    public boolean O = true;
    public int P;
    final l0_2 locals;
    final ViewGroup root;
    final Function2 content;
    final Map<String, List<Object>> slots = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    boolean posted;

    static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        int position;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public p_2(Activity host, Function2 content) {
        this.locals = new l0_2(host);
        this.root = u0.i_2.b.create(host);
        this.content = content;
        host.setContentView(root);
        active = this;
        compose();
    }

    /**
     * Any state write or navigation posts at most one pass that recomposes everything from the
     * root, unlike Compose, which invalidates only the scopes that read the changed state.
     */
    public static void invalidate() {
        p_2 composer = active;
        if (composer != null && !composer.posted) {
            composer.posted = true;
            new Handler(Looper.getMainLooper()).post(composer::compose);
        }
    }

    void compose() {
        posted = false;
        // Every pass discards all views and rebuilds them, unlike Compose, which updates its
        // existing nodes in place.
        root.removeAllViews();
        visited.clear();
        nodes.push(root);
        open("");
        content.invoke(this, 0);
        groups.clear();
        nodes.clear();
        slots.keySet().retainAll(visited);
    }

    void open(String path) {
        visited.add(path);
        groups.push(new Group(path, slots.computeIfAbsent(path, key -> new ArrayList<>())));
        P = path.hashCode();
    }

    /**
     * This never skips, so every group reruns on each pass, unlike Compose's Composer, which skips
     * groups whose inputs are unchanged.
     */
    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void N() {}

    @Override
    public void S(int key) {
        Group parent = groups.peek();
        open(parent.path + "/" + key + "." + parent.children.merge(key, 1, Integer::sum));
    }

    @Override
    public void q(boolean endNode) {
        if (endNode) {
            nodes.pop();
        }
        groups.pop();
        P = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
    }

    @Override
    public Object I() {
        Group group = groups.peek();
        Object value = group.position < group.slots.size() ? group.slots.get(group.position) : l_2.a;
        group.position++;
        return value;
    }

    @Override
    public void c0(Object value) {
        Group group = groups.peek();
        while (group.slots.size() < group.position) {
            group.slots.add(l_2.a);
        }
        group.slots.set(group.position - 1, value);
    }

    public boolean f(Object value) {
        Object old = I();
        c0(value);
        return !Objects.equals(old, value);
    }

    public boolean h(Object value) {
        Object old = I();
        c0(value);
        return old != value;
    }

    public l0_2 m() {
        return locals;
    }

    public void W() {
        S(125);
    }

    public void l(u0.n_2 factory) {
        ViewGroup node = factory.create(locals.context);
        emit(node, null);
        nodes.push(node);
    }

    public void f0() {}

    public void emit(View view, V.l_2 modifier) {
        nodes.peek().addView(view);
        if (modifier != null) {
            modifier.apply(view);
        }
    }

    View node() {
        return nodes.peek();
    }
}
