// Stand-in for androidx.compose.ui.text.input.TextFieldValue(text, selection, composition).
package editing;

public final class FieldValue {
    public final styled.AnnotatedText text;
    public final long selection;
    public final styled.TextRange composition;

    /**
     * Selection is kept as given, while Compose clamps it.
     */
    public FieldValue(styled.AnnotatedText text, long selection, styled.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
