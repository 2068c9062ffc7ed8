// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): the list's
// intervals; item(scope, content) = item { content }, item(scope, key, content) = item(key) { content }.
// The scope object handed to a LazyColumn or LazyRow body is a lazylist.ListScope, which is every
// LazyListScope name (z.g_2 too).
package lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements z.g_2 {
    public final IntervalList intervals = new IntervalList();

    protected LazyListScope() {
    }

    /** item$default(key = null, contentType = null, content): one item whose content takes the item scope. */
    public static void item(LazyListScope scope, Object content) {
        Function4 item = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.addInterval(1, new LazyListInterval(null, null, item));
    }

    /** item(key, content): the same, its item found again by key wherever it moves in the list. */
    public static void item(LazyListScope scope, Object key, Object content) {
        Function4 item = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        // A null key still gets a key function here; Compose stores none.
        scope.intervals.addInterval(1, new LazyListInterval((kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, item));
    }
}
