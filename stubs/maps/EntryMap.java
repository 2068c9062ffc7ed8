// Stand-in for the LRU cache's access-ordered map: entries.
package maps;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(0, 0.75f, true);
}
