// Stand-in for the Compose runtime's Composer: one composer under every composer name; never skips, recomposes the whole tree.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import compose.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Composer {
    public static final Companion Companion = new Companion();
    public static final Object Empty = runtime.EmptySentinel.INSTANCE;
    public static ComposerImpl current;
    static final List<Composer> live = new ArrayList<>();

    public boolean O, inserting;
    public int P, compoundKeyHash;
    public Object content;
    public Node root, node;
    public compose.Locals locals = new compose.Locals(Map.of());
    final Map<String, ArrayList<Object>> slots = new HashMap<>();
    Set<String> known = new HashSet<>(), seen = new HashSet<>();
    final List<Runnable> after = new ArrayList<>();
    Frame top;

    static final class Frame {
        String id;
        Frame parent;
        int pos, last = -1;
        boolean ins;
        final Map<String, Integer> counts = new HashMap<>();
    }

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    // Schedules one recomposition of every live composition on the main looper (state writes call it).
    public static synchronized void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }

    static Handler handler;

    static final Runnable RECOMPOSE = () -> {
        for (Composer c : new ArrayList<>(live)) c.compose();
    };

    // Shows content (one composition at a time: an earlier one is disposed).
    public void setContent(Object content) {
        this.content = content;
        for (Composer c : new ArrayList<>(live)) if (c != this) c.dispose();
        if (!live.contains(this)) live.add(this);
        compose();
    }

    public void dispose() {
        live.remove(this);
        for (ArrayList<Object> l : slots.values()) forget(l, 0);
        slots.clear();
        runAfter();
    }

    public void compose() {
        ComposerImpl prev = current;
        current = (ComposerImpl) this;
        seen = new HashSet<>();
        root = node = new Node("Root");
        top = new Frame();
        top.id = "";
        top.ins = !known.contains("");
        setIns(top.ins, 0);
        seen.add("");
        try {
            compose.Ui.run(content);
        } finally {
            current = prev;
            top = null;
            slots.entrySet().removeIf(e -> {
                if (seen.contains(e.getKey())) return false;
                forget(e.getValue(), 0);
                return true;
            });
            known = seen;
            runAfter();
        }
    }

    void runAfter() {
        List<Runnable> l = new ArrayList<>(after);
        after.clear();
        for (Runnable r : l) r.run();
    }

    void forget(ArrayList<Object> l, int from) {
        while (l.size() > from) forgetOne(l.remove(l.size() - 1));
    }

    void forgetOne(Object v) {
        if (v instanceof RememberObserver o) after.add(o::onForgotten);
    }

    void setIns(boolean ins, int hash) {
        O = inserting = ins;
        // compoundKeyHash here is the String hashCode of the group's path, such as "/125/7#2", so
        // it need not match the runtime's value for the same groups.
        P = compoundKeyHash = hash;
    }

    // Groups: keyed by the path of keys (with the key's count among its siblings).
    public void push(Object key) {
        String base = top.id + "/" + key;
        int n = top.counts.merge(base, 1, Integer::sum);
        Frame f = new Frame();
        f.id = n == 1 ? base : base + "#" + n;
        f.parent = top;
        f.ins = top.ins || !known.contains(f.id);
        seen.add(f.id);
        top = f;
        setIns(f.ins, f.id.hashCode());
    }

    public void pop() {
        Frame f = top;
        ArrayList<Object> l = slots.get(f.id);
        if (l != null) forget(l, f.pos);
        top = f.parent;
        setIns(top.ins, top.id.hashCode());
    }

    public Object I() {
        ArrayList<Object> l = slots.get(top.id);
        Object v = l != null && top.pos < l.size() ? l.get(top.pos) : Empty;
        top.last = top.pos++;
        return v;
    }

    public void c0(Object v) {
        int i = top.last >= 0 ? top.last : top.pos++;
        top.last = -1;
        ArrayList<Object> l = slots.computeIfAbsent(top.id, k -> new ArrayList<>());
        while (l.size() <= i) l.add(Empty);
        Object old = l.set(i, v);
        if (old != v) {
            forgetOne(old);
            if (v instanceof RememberObserver o) after.add(o::onRemembered);
        }
    }

    public boolean f(Object v) {
        Object old = I();
        int i = top.last;
        top.last = -1;
        if (old != Empty && java.util.Objects.equals(old, v)) return false;
        ArrayList<Object> l = slots.computeIfAbsent(top.id, k -> new ArrayList<>());
        while (l.size() <= i) l.add(Empty);
        l.set(i, v);
        return true;
    }

    public boolean h(Object v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean c(float v) {
        return f(v);
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    // remember(keys) { calc }: a slot in a group of its own, recomputed when a key changes.
    public Object remember(Object group, Object[] keys, kotlin.jvm.functions.Function0<?> calc) {
        push(group);
        boolean changed = false;
        for (Object k : keys) changed |= f(k);
        Object v = I();
        if (changed || v == Empty) c0(v = calc.invoke());
        pop();
        return v;
    }

    // Composition locals: the values provided around the running content, else the local's default.
    public Object k(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).getDefault();
    }

    public void provide(Object[] pairs, Runnable body) {
        compose.Locals prev = locals;
        locals = new compose.Locals(prev);
        for (int i = 0; i < pairs.length; i += 2) locals.put(pairs[i], pairs[i + 1]);
        try {
            body.run();
        } finally {
            locals = prev;
        }
    }

    // Nodes: W() starts a node group and adds a node to the tree; q(true) ends it.
    public void W() {
        push(125);
        node = node.add(new Node("Layout"));
    }

    public Node open(String kind) {
        W();
        node.kind = kind;
        return node;
    }

    public void q(boolean isNode) {
        if (isNode) node = node.parent;
        pop();
    }

    public void l(Object factory) {
    }

    public void f0() {
    }

    public void S(int key) {
        push(key);
    }

    public void U(int key) {
        push(key);
    }

    public app.coroutine2.h1_2 s() {
        pop();
        return new app.coroutine2.h1_2();
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public void P() {
        push(-127);
    }

    public void r() {
        pop();
    }

    public boolean y() {
        return false;
    }

    public app.coroutine2.CompositionContext m() {
        return locals;
    }

    public void sideEffect(Runnable r) {
        after.add(r);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /**
     * Empty body: slots and the open group stay as they are, whereas the runtime's skipToGroupEnd
     * moves past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        push(key);
    }

    public void startReplaceableGroup(int key) {
        push(key);
    }

    public void startGroup(int key) {
        push(key);
    }

    public void endGroup() {
        pop();
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object v) {
        c0(v);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public boolean changed(Object v) {
        return f(v);
    }

    public boolean changed(int v) {
        return f(v);
    }

    public boolean changed(float v) {
        return f(v);
    }

    public boolean changed(boolean v) {
        return f(v);
    }

    public boolean changed(long v) {
        return f(v);
    }

    /**
     * Compares with equals, whereas the runtime's changedInstance compares by identity.
     */
    public boolean changedInstance(Object v) {
        return f(v);
    }

    public boolean changedInt(int v) {
        return f(v);
    }

    public void startReusableNode() {
        W();
    }

    /**
     * The factory is ignored, whereas the runtime's createNode calls it to build the node; here
     * the tree node comes from W().
     */
    public void createNode(Object factory) {
    }

    /**
     * Empty body: nodes are built anew on each pass rather than reused.
     */
    public void useNode() {
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public app.coroutine2.CompositionContext getCurrentCompositionLocalMap() {
        return m();
    }

    public app.coroutine2.CompositionContext currentCompositionLocalMap() {
        return m();
    }

    public app.coroutine2.CompositionContext compositionLocalMap() {
        return m();
    }

    public app.coroutine2.CompositionContext currentLocalMap() {
        return m();
    }
}
