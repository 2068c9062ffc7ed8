// Stands in for kotlin.collections.SetsKt (minus/plus one element) under the minified name.
package e3;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands in for kotlin.collections.SetsKt (minus/plus one element) under the minified name. */
public final class C_2 {
    public static LinkedHashSet Z(Set set, Object element) {
        return new LinkedHashSet(SetsKt.minus(set, element));
    }

    public static LinkedHashSet a0(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }
}
