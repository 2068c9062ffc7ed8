// Stands in for kotlin.collections.CollectionsKt (listOf family) under the minified name.
package e3;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt (listOf family) under the minified name. */
public final class m_2 {
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List P(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
