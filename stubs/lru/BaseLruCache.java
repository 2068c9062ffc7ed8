// Stand-in for androidx.collection.LruCache: lock, size, maxSize, map; put, get, trimToSize (-1
// evicts all), safeSizeOf, entryRemoved (called outside the lock).
package lru;

import java.util.Iterator;
import java.util.Map;
import maps.EntryMap;

public class BaseLruCache {
    public final Object lock = new Object();
    public final EntryMap map = new EntryMap();
    public int size;
    public int maxSize;

    public BaseLruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public final int safeSizeOf(Object key, Object value) {
        int s = sizeOf(key, value);
        if (s < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return s;
    }

    /**
     * A miss returns null here, where androidx LruCache would call create(key) and cache what it
     * returns.
     */
    public final Object get(Object key) {
        synchronized (lock) {
            return map.entries.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += safeSizeOf(key, value);
            previous = map.entries.put(key, value);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    /**
     * This skips androidx's check, which throws when size goes negative or stays nonzero after the
     * map empties.
     */
    public void trimToSize(int max) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= max || map.entries.isEmpty()) {
                    break;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entries.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= safeSizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }
}
