// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text, the selection and the
// composition range (-1 when none).
package editing;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Unlike Compose, a selection outside the text is not rejected here.
     */
    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = L0.I_2.start(selection);
        this.selectionEnd = L0.I_2.end(selection);
    }

    public styled.TextRange composition() {
        return compositionStart < 0 ? null : new styled.TextRange(L0.I_2.pack(compositionStart, compositionEnd));
    }
}
