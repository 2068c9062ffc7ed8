// Stand-in for androidx.compose.ui.graphics.Color.Companion and helpers (minified): b = Black,
// d = White, b(color, alpha) = copy(alpha).
package k0;

import graphics.Colors;

public final class t_2 {
    public static final long b = Colors.Black;
    public static final long d = Colors.White;

    private t_2() {
    }

    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
