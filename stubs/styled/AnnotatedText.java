// Stand-in for androidx.compose.ui.text.AnnotatedString under the name styled.AnnotatedText.
package styled;

import java.util.List;

public final class AnnotatedText extends L0.f_2 {
    public AnnotatedText(String text, List spans, int defaults) {
        super(text, spans, defaults);
    }
}
