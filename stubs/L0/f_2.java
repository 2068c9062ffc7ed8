// Stand-in for androidx.compose.ui.text.AnnotatedString: f = the text, j = the annotation ranges
// (L0.d_2).
package L0;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements CharSequence {
    public final String f;
    public final List j;

    /** AnnotatedString(text, spanStyles, $default mask) */
    public f_2(String text, List spans, int defaults) {
        this.f = text;
        this.j = spans == null ? new ArrayList() : spans;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    /**
     * Always builds a copy here, even for the whole text, where Compose returns the same instance.
     */
    @Override
    public f_2 subSequence(int start, int end) {
        ArrayList kept = new ArrayList();
        for (Object o : j) {
            d_2 r = (d_2) o;
            if (g_2.c(start, end, r.b, r.c)) {
                kept.add(new d_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start));
            }
        }
        return new f_2(f.substring(start, end), kept, 0);
    }

    @Override
    public String toString() {
        return f;
    }
}
