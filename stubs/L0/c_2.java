// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: f = the text, h = the span style
// ranges, k = the stack of open ranges; c(i) = pop(i), d() = toAnnotatedString().
package L0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder f = new StringBuilder();
    public final ArrayList h = new ArrayList();
    public final ArrayList k = new ArrayList();

    public c_2() {
    }

    public void c(int index) {
        // An index at or past the stack size pops nothing here; Compose throws
        // IllegalStateException.
        while (k.size() - 1 >= index) {
            b_2 range = (b_2) k.remove(k.size() - 1);
            range.c = f.length();
        }
    }

    public f_2 d() {
        ArrayList spans = new ArrayList();
        for (Object o : h) {
            b_2 r = (b_2) o;
            spans.add(new d_2(r.a, r.b, r.c == Integer.MIN_VALUE ? f.length() : r.c));
        }
        return new f_2(f.toString(), spans, 0);
    }
}
