// Stand-in for coil's RealStrongMemoryCache LRU: sized by bitmap bytes; an evicted bitmap moves into
// the owning memory cache's weak cache (its public field `secondary`).
package memory;

public final class BoundedCache extends lru.BaseLruCache {
    private final Object owner;

    public BoundedCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((SizedEntry) value).size;
    }

    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        SizedEntry old = (SizedEntry) oldValue;
        Object weak;
        try {
            weak = owner.getClass().getField("secondary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((core.WeakCache) weak).put((CacheKey) key, old.bitmap, old.extras, old.size);
    }
}
