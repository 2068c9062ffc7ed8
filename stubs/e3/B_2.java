// Stands in for kotlin.collections.MapsKt (mapOf) under the minified name.
package e3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands in for kotlin.collections.MapsKt (mapOf) under the minified name. */
public final class B_2 {
    public static Map Q(Pair first, Pair second) {
        return MapsKt.mapOf(first, second);
    }
}
