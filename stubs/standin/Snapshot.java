// Stand-in support (no library counterpart) for Compose's snapshot observation, reduced to what the
// screen needs: a state tells read() when its value is read and written() when it changes; code that
// runs under observe() learns which states it read, and write listeners hear of every change (from any
// thread).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public final class Snapshot {
    private static final ThreadLocal<ArrayList<Set<Object>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Consumer<Object>> LISTENERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    /** A new set to collect reads into (identity-based). */
    public static Set<Object> newReadSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    public static void read(Object state) {
        ArrayList<Set<Object>> readers = READERS.get();
        if (!readers.isEmpty()) {
            readers.get(readers.size() - 1).add(state);
        }
    }

    /**
     * Listeners run at once on the writer's thread for each write; the library tells apply
     * observers only when a snapshot is applied.
     */
    public static void written(Object state) {
        for (Consumer<Object> l : LISTENERS) {
            l.accept(state);
        }
    }

    /** Runs block, adding every state it reads (on this thread) to reads. */
    public static <T> T observe(Set<Object> reads, Function0<T> block) {
        ArrayList<Set<Object>> readers = READERS.get();
        readers.add(reads);
        try {
            return block.invoke();
        } finally {
            readers.remove(readers.size() - 1);
        }
    }

    public static void addWriteListener(Consumer<Object> listener) {
        LISTENERS.add(listener);
    }

    public static void removeWriteListener(Consumer<Object> listener) {
        LISTENERS.remove(listener);
    }
}
