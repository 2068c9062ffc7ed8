// Stand-in for the entries of a SnapshotStateMap (b0.v_2.entrySet()): a copy taken when read.
package b0;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class p_2<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final ArrayList<Map.Entry<K, V>> entries = new ArrayList<>();

    p_2(Map<K, V> map) {
        for (Map.Entry<K, V> e : map.entrySet()) {
            // These entries are frozen copies, while the library's entry set is a live, writable
            // view.
            entries.add(new AbstractMap.SimpleImmutableEntry<>(e));
        }
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
