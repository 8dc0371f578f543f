// Stand-in: the Compose Composer (minified name). It runs every body (never skips), keeps remembered values
// in groups keyed by the group keys, hands out composition locals and records what the pass shows.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import uistandin.Shown;

public class q_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting: never, so nodes are reused (there are none). */
    public boolean O;

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
    }

    private final Group root = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    private int pass;
    private final Map<K0_2, Object> provided = new IdentityHashMap<>();
    private List<Shown> shown = new ArrayList<>();

    private static q_2 current;

    /** The composer of the pass running now (for content written without a composer parameter). */
    public static q_2 current() {
        return current;
    }

    /** Starts a pass: the root group is entered and the list of shown things is cleared. */
    public void startPass() {
        current = this;
        pass++;
        stack.clear();
        enter(root);
        shown = new ArrayList<>();
    }

    /** Ends a pass: groups not visited are dropped (their remembered values with them). */
    public List<Shown> endPass() {
        while (stack.size() > 1) q(false);
        prune(root);
        current = null;
        return shown;
    }

    private void enter(Group g) {
        g.cursor = 0;
        g.seen.clear();
        g.pass = pass;
        stack.add(g);
    }

    private void prune(Group g) {
        // Values dropped here get no onForgotten call, whereas Compose notifies RememberObserver
        // values as they leave the composition.
        g.children.values().removeIf(c -> c.pass != pass);
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Provides a composition local for this and later passes. */
    public void provide(K0_2 local, Object value) {
        // Values are never removed or scoped, so siblings and later passes read them too; Compose
        // limits a provided value to the content it wraps.
        provided.put(local, value);
    }

    /** Records one shown thing. */
    public Shown show(Shown s) {
        shown.add(s);
        return s;
    }

    /** Runs body and returns what it showed, without adding it to the pass (a button's label). */
    public List<Shown> capture(Runnable body) {
        List<Shown> outer = shown;
        shown = new ArrayList<>();
        try {
            body.run();
            return shown;
        } finally {
            shown = outer;
        }
    }

    /** The texts of captured things joined: a label. */
    public static String label(List<Shown> parts) {
        StringBuilder sb = new StringBuilder();
        for (Shown s : parts) {
            if (s.text == null || s.text.isEmpty()) continue;
            if (sb.length() > 0) sb.append(' ');
            sb.append(s.text);
        }
        return sb.toString();
    }

    /** skipping: never. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd */
    public void N() {
    }

    /** startReplaceGroup */
    public void S(int key) {
        Group parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group();
            parent.children.put(id, g);
        }
        enter(g);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void q(boolean node) {
        if (stack.size() > 1) {
            prune(top());
            stack.remove(stack.size() - 1);
        }
    }

    /** startNode: a group of its own. */
    public void W() {
        S(0x7fff0001);
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void f0() {
    }

    /** rememberedValue */
    public Object I() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : l_2.a;
        g.cursor++;
        return v;
    }

    /** updateRememberedValue: the slot last read. */
    public void c0(Object value) {
        Group g = top();
        int i = Math.max(0, g.cursor - 1);
        while (g.slots.size() <= i) g.slots.add(l_2.a);
        g.slots.set(i, value);
    }

    /** changedInstance: nothing is compared, remembered values stay. */
    public boolean h(Object value) {
        return false;
    }

    /** changed(Boolean): nothing is compared. */
    public boolean g(boolean value) {
        return false;
    }

    /** startReusableGroup: no reuse here. */
    public void V(Object dataKey) {
    }

    /** deactivateToEndGroup: no reuse here. */
    public void n(boolean changed) {
    }

    /** endReusableGroup */
    public void t() {
    }

    /** changed(Int): nothing is compared. */
    public boolean d(int value) {
        return false;
    }

    /** changed */
    public boolean f(Object value) {
        return false;
    }

    /** consume(local) */
    public Object k(K0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        // This is always the same empty map; Compose returns a map holding the locals provided at
        // this point.
        return k0_2.a;
    }
}
