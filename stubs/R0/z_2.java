// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text, b = the selection
// (packed TextRange).
package R0;

public final class z_2 {
    public final L0.f_2 a;
    public final long b;

    public z_2(L0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
