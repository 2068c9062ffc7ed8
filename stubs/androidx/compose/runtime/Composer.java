// Stand-in for androidx.compose.runtime.Composer (with ComposerImpl's members; ComposerImpl is the one
// composer object).
// Not a Compose clone: it never skips, keeps remembered values by position within groups (groups are
// matched by key and data key among the parent's groups of the last composition; a group that is not
// visited again is dropped with its values), and builds the standin.UiNode tree that standin.Screen
// prints. Members carry both the minified names the files call and the readable ones.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import R.h0_2;
import standin.Group;
import standin.RememberObserver;
import standin.Screen;
import standin.UiNode;

public class Composer {
    /** getInserting(): the current group was not there in the last composition. */
    public boolean O;
    /** getCompoundKeyHash(). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Screen screen;

    private static final class Frame {
        Group group;
        boolean inserting;
        int slot;
        ArrayList<Group> old;
        UiNode parentBefore;
        Map<Object, Object> localsBefore;
        int hashBefore;
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private UiNode parent;
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<Object> rememberedNow = new ArrayList<>();
    private final ArrayList<Object> forgottenNow = new ArrayList<>();

    protected Composer(Screen screen) {
        this.screen = screen;
    }

    // ---- composition pass (driven by standin.Screen) ----

    /** Starts a pass over the root group; its nodes go under rootNode. */
    public void beginPass(Group root, UiNode rootNode, Map<Object, Object> rootLocals) {
        frames.clear();
        parent = rootNode;
        rootNode.children.clear();
        locals = rootLocals;
        Frame f = new Frame();
        f.group = root;
        f.inserting = root.slots.isEmpty() && root.children.isEmpty();
        f.old = root.children;
        root.children = new ArrayList<>();
        f.parentBefore = rootNode;
        f.localsBefore = rootLocals;
        frames.add(f);
        top = f;
        sync();
    }

    /** Ends the pass: drops what was not visited, then runs remember observers. */
    public void endPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        Frame f = frames.remove(0);
        for (Group g : f.old) {
            drop(g);
        }
        top = null;
        dispatchObservers();
    }

    /** Forgets every value of the tree (the composition ends). */
    public void disposeAll(Group root) {
        drop(root);
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgottenNow);
        ArrayList<Object> come = new ArrayList<>(rememberedNow);
        forgottenNow.clear();
        rememberedNow.clear();
        for (Object o : gone) {
            ((RememberObserver) o).onForgotten();
        }
        for (Object o : come) {
            ((RememberObserver) o).onRemembered();
        }
    }

    private void drop(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        g.slots.clear();
        for (Group c : g.children) {
            drop(c);
        }
        g.children.clear();
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!rememberedNow.remove(v)) {
                forgottenNow.add(v);
            }
        }
    }

    private void sync() {
        O = top != null && top.inserting;
        syncFields();
    }

    /** Mirrors O and P into their readable names. */
    protected void syncFields() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    // ---- groups ----

    private Group startGroupInternal(int key, Object dataKey) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group c = p.old.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    p.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (g == null) {
            g = new Group(key, dataKey);
        }
        p.group.children.add(g);
        Frame f = new Frame();
        f.group = g;
        f.inserting = inserting;
        f.old = g.children;
        g.children = new ArrayList<>();
        f.parentBefore = parent;
        f.localsBefore = locals;
        f.hashBefore = P;
        P = Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(f);
        top = f;
        sync();
        return g;
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        for (Group g : f.old) {
            drop(g);
        }
        // values past the last visited slot belong to code that no longer runs
        if (!f.inserting) {
            while (f.group.slots.size() > f.slot) {
                forget(f.group.slots.remove(f.group.slots.size() - 1));
            }
        }
        parent = f.parentBefore;
        locals = f.localsBefore;
        P = f.hashBefore;
        top = frames.get(frames.size() - 1);
        sync();
    }

    /** The group currently open (its slots and node). */
    public Group currentGroup() {
        return top.group;
    }

    /** startRestartGroup(key). */
    public Composer T(int key) {
        // Only a plain group opens; unlike Compose, no recompose scope tracks state reads, so the
        // screen recomposes from the root.
        startGroupInternal(key, null);
        return this;
    }

    /** endRestartGroup(): the scope whose restart block the caller stores. */
    public RecomposeScopeImpl r() {
        // A scope always comes back; Compose returns null when the group read no state.
        Group g = top.group;
        if (!(g.scope instanceof RecomposeScopeImpl)) {
            g.scope = new RecomposeScopeImpl();
        }
        endGroupInternal();
        return (RecomposeScopeImpl) g.scope;
    }

    /** startReplaceGroup(key). */
    public void R(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup(key). */
    public void S(int key) {
        startGroupInternal(key, null);
    }

    /** startMovableGroup(key, dataKey). */
    public void P(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** end(isNode): closes the innermost group; with true, the node group opened by V(). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** getSkipping(): never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd(): nothing is skipped, so nothing to do. */
    public void L() {
    }

    /** startDefaults(). */
    public void N() {
        startGroupInternal(-127, null);
    }

    /** endDefaults(). */
    public void q() {
        endGroupInternal();
    }

    /** getDefaultsInvalid(): defaults are always computed again. */
    public boolean w() {
        return true;
    }

    // ---- slots ----

    /** rememberedValue() / nextSlot(): the Empty marker for an unset slot. */
    public Object G() {
        Frame f = top;
        if (f.inserting) {
            return Composer.Companion.Empty;
        }
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : Composer.Companion.Empty;
        f.slot++;
        return v;
    }

    /** updateRememberedValue(value): stores at the slot just read (appends when inserting). */
    public void b0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot++;
        } else {
            while (slots.size() < f.slot) {
                slots.add(Composer.Companion.Empty);
            }
            if (f.slot == 0) {
                f.slot = 1;
            }
            if (slots.size() < f.slot) {
                slots.add(value);
            } else {
                Object old = slots.set(f.slot - 1, value);
                if (old != value) {
                    forget(old);
                }
            }
        }
        if (value instanceof RememberObserver) {
            rememberedNow.add(value);
        }
    }

    /** changed(Object). */
    public boolean f(Object value) {
        Object old = G();
        if (!Objects.equals(old, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof runtime.CompositionLocal) {
            return ((runtime.CompositionLocal) local).defaultValue();
        }
        return null;
    }

    /** getCurrentCompositionLocalMap(). */
    public h0_2 m() {
        return new h0_2(locals);
    }

    /** Composes content with local set to value (CompositionLocalProvider). */
    public void provide(Object local, Object value, Runnable content) {
        startGroupInternal(201, null);
        HashMap<Object, Object> next = new HashMap<>(locals);
        next.put(local, value);
        locals = next;
        content.run();
        endGroupInternal();
    }

    // ---- nodes ----

    /** startReusableNode() / startNode(): opens the group of a layout node. */
    public void V() {
        startGroupInternal(125, null);
    }

    /** createNode(factory): the node is a standin.UiNode container. */
    public void l(Object factory) {
        Group g = top.group;
        // A factory result that is not a UiNode becomes a plain layout node; Compose inserts
        // whatever the factory makes.
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        g.node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        attachNode(g.node);
    }

    /** useNode(). */
    public void e0() {
        Group g = top.group;
        if (g.node == null) {
            g.node = new UiNode("layout");
        }
        attachNode(g.node);
    }

    private void attachNode(UiNode node) {
        node.children.clear();
        node.onTap = null;
        node.onType = null;
        node.enabled = true;
        parent.children.add(node);
        parent = node;
    }

    /** The node of the innermost open node group (what node setters apply to). */
    public UiNode currentNode() {
        return parent;
    }

    /** Composer.apply(value, block): runs a node setter on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(parent, value);
    }

    /**
     * Opens an element node (see standin.Ui.element): a group holding a UiNode that is added to the
     * current parent; nodes composed until endElement() become its children.
     */
    public UiNode startElement(String kind) {
        Group g = startGroupInternal(kind.hashCode(), null);
        if (g.node == null || !g.node.kind.equals(kind)) {
            g.node = new UiNode(kind);
        }
        attachNode(g.node);
        return g.node;
    }

    /** Closes the element opened by startElement. */
    public void endElement() {
        endGroupInternal();
    }

    /** Plain group around a piece of stand-in code (keeps its remembered values apart). */
    public void startStandinGroup(int key) {
        startGroupInternal(key, null);
    }

    /** Closes startStandinGroup. */
    public void endStandinGroup() {
        endGroupInternal();
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    /** Paired with endRestartGroup in the files, so it opens a restart group. */
    public Composer startMovableGroup(int key) {
        T(key);
        return this;
    }

    public void startMovableGroup(int key, Object dataKey) {
        P(key, dataKey);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void startDefaults() {
        N();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    public h0_2 currentLocals() {
        return m();
    }

    public h0_2 localMap() {
        return m();
    }

    public void startNode() {
        V();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public void endNode() {
        p(true);
    }

    // Stand-in for Composer.Companion: Empty, the marker that rememberedValue() returns for an unset slot.
    public static final class Companion {
        public static final R.Q_2 Empty = new R.Q_2("Empty");

        private Companion() {
        }
    }
}
