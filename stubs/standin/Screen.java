// Stand-in support (no library counterpart): a composition and its screen. It owns the root composable
// and the one composer object (ComposerImpl), composes the root, composes it again from the root
// when a state that the last pass read is written (from any thread; on the main looper when there is
// one, else on flush()), runs effects on its coroutine scope, and prints the node tree. The print is
// the screen: one line per node that shows something, indented by depth, with a number [n] on each
// node that takes a tap or text; tap(n) / type(n, text) / swipe(n) / back() act on it.
package standin;

import androidx.compose.runtime.ComposerImpl;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class Screen {
    private static volatile Screen current;

    private final Object root;
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Group rootGroup = new Group(0, null);
    private final UiNode rootNode = new UiNode("screen");
    private final Map<Object, Object> locals = new HashMap<>();
    private final Executor executor;
    private final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<>();
    public final CoroutineScope scope;
    private final Consumer<Object> listener = this::onWrite;
    private final ArrayList<UiNode> numbered = new ArrayList<>();
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private volatile Set<Object> reads = Snapshot.newReadSet();
    private volatile boolean dirty = true;
    private volatile boolean posted;
    private volatile boolean composing;
    private boolean disposed;

    /** root: the root composable, a kotlin Function2 (composer, changed). */
    public Screen(Object root) {
        this.root = root;
        Looper main = Looper.getMainLooper();
        if (main != null) {
            Handler handler = new Handler(main);
            executor = handler::post;
        } else {
            executor = pending::add;
        }
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(executor)));
        Snapshot.addWriteListener(listener);
        current = this;
    }

    /** The screen made last (what the host shows). */
    public static Screen current() {
        return current;
    }

    /** The executor of this screen's thread (main looper, or the flush() queue). */
    public Executor executor() {
        return executor;
    }

    /** Gives a composition local a value for the whole composition (e.g. LocalContext). */
    public Screen provide(Object local, Object value) {
        locals.put(local, value);
        dirty = true;
        return this;
    }

    @SuppressWarnings("unchecked")
    private void composeOnce() {
        dirty = false;
        backHandlers.clear();
        Set<Object> next = Snapshot.newReadSet();
        reads = next;
        composing = true;
        try {
            composer.beginPass(rootGroup, rootNode, new HashMap<>(locals));
            Snapshot.observe(next, () -> {
                ((Function2<Object, Object, Object>) root).invoke(composer, 1);
                return null;
            });
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    /** Composes now if anything the last pass read was written since (or never composed). */
    public void recompose() {
        posted = false;
        // Capped at 20 passes: if each pass writes a state it read, dirty stays true and nothing
        // is queued until the next outside write, where the library keeps recomposing.
        for (int i = 0; dirty && !disposed && i < 20; i++) {
            composeOnce();
        }
    }

    private void onWrite(Object state) {
        if (!reads.contains(state) || disposed) {
            return;
        }
        dirty = true;
        if (!composing && !posted) {
            posted = true;
            executor.execute(this::recompose);
        }
    }

    /** Runs what waits for this screen's thread (without a main looper), then recomposes if needed. */
    public void flush() {
        for (int i = 0; i < 1000; i++) {
            Runnable r = pending.poll();
            if (r == null) {
                break;
            }
            r.run();
        }
        recompose();
    }

    /** The root of the node tree (children = top-level nodes). */
    public UiNode root() {
        return rootNode;
    }

    /**
     * The screen as text: composes if needed, numbers the input nodes anew. A node that takes a tap
     * or text but has no text of its own (a clickable row, a button) shows the texts of the plain
     * nodes inside it, joined by " · " (they get no lines of their own); input nodes inside it keep
     * their own lines.
     */
    public String print() {
        flush();
        numbered.clear();
        StringBuilder sb = new StringBuilder();
        for (UiNode n : rootNode.children) {
            print(n, 0, false, sb);
        }
        return sb.toString();
    }

    private static boolean takesInput(UiNode n) {
        return (n.onTap != null && n.enabled) || n.onType != null;
    }

    private static String label(UiNode n) {
        if (n.text != null && n.value != null) {
            return n.text + ": " + n.value;
        }
        return n.text != null ? n.text : n.value;
    }

    private static void mergedTexts(UiNode n, StringBuilder out) {
        for (UiNode c : n.children) {
            if (takesInput(c)) {
                continue;
            }
            String l = label(c);
            if (l != null) {
                out.append(out.length() > 0 ? " · " : "").append(l);
            }
            mergedTexts(c, out);
        }
    }

    private void print(UiNode n, int depth, boolean merged, StringBuilder sb) {
        boolean input = takesInput(n);
        if (merged && !input) {
            for (UiNode c : n.children) {
                print(c, depth, true, sb);
            }
            return;
        }
        String l = label(n);
        boolean merging = false;
        if (input && l == null) {
            StringBuilder texts = new StringBuilder();
            mergedTexts(n, texts);
            merging = true;
            l = texts.length() > 0 ? texts.toString() : "(" + n.kind + ")";
        }
        boolean shows = input || l != null;
        if (shows) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            if (input) {
                numbered.add(n);
                sb.append('[').append(numbered.size()).append("] ");
            }
            sb.append(l).append('\n');
        }
        for (UiNode c : n.children) {
            print(c, shows ? depth + 1 : depth, merging, sb);
        }
    }

    /** The node numbered n in the last print(). */
    public UiNode node(int n) {
        if (n < 1 || n > numbered.size()) {
            throw new IllegalArgumentException("no [" + n + "] on this screen");
        }
        return numbered.get(n - 1);
    }

    /** Taps node n of the last print(). */
    public void tap(int n) {
        UiNode node = node(n);
        if (node.onTap == null || !node.enabled) {
            throw new IllegalArgumentException("[" + n + "] takes no tap");
        }
        node.onTap.run();
    }

    /** Swipes the swipe box numbered n of the last print() away (end to start). */
    public void swipe(int n) {
        UiNode node = node(n);
        if (!node.kind.equals("swipe")) {
            throw new IllegalArgumentException("[" + n + "] is no swipe box");
        }
        node.onType.accept("end");
    }

    /** Types text into node n of the last print() (the whole new text). */
    public void type(int n, String text) {
        UiNode node = node(n);
        if (node.onType == null) {
            throw new IllegalArgumentException("[" + n + "] takes no text");
        }
        node.onType.accept(text);
    }

    /**
     * A back handler of this composition pass (BackHandler stand-ins call this on every composition;
     * the list is cleared at the start of each pass). The last enabled one takes back().
     */
    public void onBack(boolean enabled, Runnable action) {
        backHandlers.add(new Object[] {enabled, action});
    }

    /** System back: runs the innermost enabled back handler; false if none (the activity handles it). */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if ((Boolean) h[0]) {
                ((Runnable) h[1]).run();
                return true;
            }
        }
        return false;
    }

    /** Ends the composition: forgets every remembered value (effects end) and cancels the scope. */
    public void dispose() {
        disposed = true;
        Snapshot.removeWriteListener(listener);
        composer.disposeAll(rootGroup);
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
    }
}
