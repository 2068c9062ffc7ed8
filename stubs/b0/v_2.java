// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads
// and writes are observed like a state (standin.Snapshot). Safe to use from several threads; its
// entries (b0.p_2), keys and values walk a copy.
package b0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2<K, V> extends AbstractMap<K, V> implements collections.StateFlow<K, V>, snapshot.TaskMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public V get(Object key) {
        standin.Snapshot.read(this);
        synchronized (this) {
            return map.get(key);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        standin.Snapshot.read(this);
        synchronized (this) {
            return map.containsKey(key);
        }
    }

    @Override
    public int size() {
        standin.Snapshot.read(this);
        synchronized (this) {
            return map.size();
        }
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (this) {
            old = map.put(key, value);
        }
        standin.Snapshot.written(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        boolean had;
        synchronized (this) {
            had = map.containsKey(key);
            old = map.remove(key);
        }
        if (had) {
            standin.Snapshot.written(this);
        }
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            map.clear();
        }
        standin.Snapshot.written(this);
    }

    @Override
    public p_2<K, V> entrySet() {
        standin.Snapshot.read(this);
        synchronized (this) {
            // Each call returns a copy, so keySet and values, which AbstractMap builds on it, are
            // frozen too, unlike the library's live views.
            return new p_2<>(map);
        }
    }
}
