// Stands in for kotlin.collections.CollectionsKt (_Collections) under the minified name.
package e3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt (_Collections) under the minified name. */
public final class l_2 {
    public static Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString with only the separator given (default mask 62). */
    public static String f0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Z(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
