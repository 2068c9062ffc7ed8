// Stand-in for androidx.compose.ui.text.font.FontStyle equality (0 = Normal, 1 = Italic).
package font;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean sameStyle(int a, int b) {
        return a == b;
    }
}
