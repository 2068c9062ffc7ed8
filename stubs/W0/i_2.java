// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (3 = Center).
package W0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
