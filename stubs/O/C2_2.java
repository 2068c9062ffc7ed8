// Stand-in for androidx.compose.material3.ShapesKt (minified): a = LocalShapes; a(token, composer) =
// the shape a ShapeKeyTokens entry stands for.
package O;

import androidx.compose.runtime.Composer;
import graphics.ClipShape;

public final class C2_2 {
    public static final R.Q0_2 a = new R.Q0_2(() -> new B2_2(ClipShape.rounded(4), ClipShape.rounded(8),
            ClipShape.rounded(12), ClipShape.rounded(16), ClipShape.rounded(28)));

    private C2_2() {
    }

    public static h4.x_2 a(Q.f_2 token, Composer composer) {
        // Every token gives the large shape here; Compose returns the shape matching the token.
        return ((B2_2) composer.k(a)).large;
    }
}
