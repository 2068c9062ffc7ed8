// Stand-in for androidx.compose.ui.semantics.Role, boxed (3 = RadioButton).
package J0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
