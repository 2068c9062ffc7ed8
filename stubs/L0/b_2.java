// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an open style range
// (end = Integer.MIN_VALUE until it is closed).
package L0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    /** MutableRange(item, start, end, $default mask: end defaulted) */
    public b_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
