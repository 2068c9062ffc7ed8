// Stands in for kotlin.collections.CollectionsKt (removeAll on a MutableList) under the minified name.
package e3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections.CollectionsKt (removeAll on a MutableList) under the minified name. */
public final class r_2 {
    public static boolean V(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
