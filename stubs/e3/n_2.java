// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the minified name.
package e3;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the minified name. */
public final class n_2 {
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
