// Stand-in for androidx.collection.ScatterMapKt (minified): a = EmptyGroup, the metadata of a table
// with no slots (a sentinel byte, then empty bytes).
package p;

public final class F_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private F_2() {
    }
}
