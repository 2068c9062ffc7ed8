// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (default black).
package material;

import graphics.Colors;

public final class ContentColorKt {
    public static final R.Q0_2 LocalContentColor = new R.Q0_2(() -> new ContentColorValue(Colors.Black));

    private ContentColorKt() {
    }
}
