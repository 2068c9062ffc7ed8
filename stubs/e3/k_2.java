// Stands in for kotlin.collections.ArraysKt (copyInto) under the minified name.
package e3;

import kotlin.collections.ArraysKt;

/** Stands in for kotlin.collections.ArraysKt (copyInto) under the minified name. */
public final class k_2 {
    public static Object[] q0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with destinationOffset and startIndex left at 0 (default mask 6). */
    public static Object[] s0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }
}
