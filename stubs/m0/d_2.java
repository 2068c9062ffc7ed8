// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified): c0() = drawContext (its t()
// = the canvas); m0 = drawRect$default, O = drawCircle$default, drawn on the scope's canvas.
package m0;

import android.graphics.Paint;
import uikit.Packed;

public interface d_2 {
    DrawContext c0();

    long h();

    final class DrawContext {
        private final a_2 params;
        public Object i;

        public DrawContext(a_2 params) {
            this.params = params;
        }

        public k0.q_2 t() {
            return params.c;
        }
    }

    private static Paint paint(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(graphics.Colors.toArgb(color));
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        return p;
    }

    /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void m0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        long tl = (defaults & 2) != 0 ? 0L : topLeft;
        long s = (defaults & 4) != 0
                ? Packed.floats(Packed.first(scope.h()) - Packed.first(tl), Packed.second(scope.h()) - Packed.second(tl))
                : size;
        float a = (defaults & 8) != 0 ? 1f : alpha;
        float x = Packed.first(tl);
        float y = Packed.second(tl);
        // Always fills the rectangle with no colorFilter or blendMode, whereas Compose's drawRect
        // can also stroke it.
        scope.c0().t().nativeCanvas().drawRect(x, y, x + Packed.first(s), y + Packed.second(s), paint(color, a));
    }

    /** drawCircle$default(color, radius, center, alpha, style, colorFilter, blendMode, mask). */
    static void O(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        float w = Packed.first(scope.h());
        float h = Packed.second(scope.h());
        float r = (defaults & 2) != 0 ? Math.min(w, h) / 2f : radius;
        long c = (defaults & 4) != 0 ? Packed.floats(w / 2f, h / 2f) : center;
        // The style argument is ignored and alpha is fixed at 1, so this always draws a filled
        // circle whose opacity is just the colour's own alpha, unlike Compose's drawCircle, which
        // can stroke and fade.
        scope.c0().t().nativeCanvas().drawCircle(Packed.first(c), Packed.second(c), r, paint(color, 1f));
    }
}
