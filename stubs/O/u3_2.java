// Stand-in for androidx.compose.material3.TextKt (minified): b = Text(String), c = Text(AnnotatedString),
// in their compiled argument order. A text node shows its text.
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class u3_2 {
    private u3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Slots.element(composer, "text", text, null, null, null, true, modifier, null);
    }

    public static void c(L0.f_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1) {
        // Keeps only the plain characters: unlike Compose's Text, span styles, links, maxLines,
        // overflow and the style argument have no effect.
        Slots.element(composer, "text", text.f, null, null, null, true, modifier, null);
    }
}
