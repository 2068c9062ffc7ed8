// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key, contentType (Function1 of the
// index, or null) and item content (Function4: item scope, index, composer, changed).
package lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
