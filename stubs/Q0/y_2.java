// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (empty settings).
package Q0;

public final class y_2 {
    public y_2() {
    }
}
