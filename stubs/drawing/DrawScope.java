// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: getSize() (packed Size) and the
// $default forms of drawCircle / drawLine, drawn on an android.graphics.Canvas when the scope has one
// (the stand-in composition draws nothing on screen).
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import uikit.Packed;

public class DrawScope {
    private final long size;
    private final Canvas canvas;

    public DrawScope(long size, Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    private static Paint paint(long color, float strokeWidth) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(graphics.Colors.toArgb(color));
        p.setStrokeWidth(strokeWidth);
        return p;
    }

    /** drawCircle$default(color, radius, center, style, mask): radius and center default to the size's. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        float w = Packed.first(scope.size);
        float h = Packed.second(scope.size);
        float r = (defaults & 2) != 0 ? Math.min(w, h) / 2f : radius;
        long c = (defaults & 4) != 0 ? Packed.floats(w / 2f, h / 2f) : center;
        if (scope.canvas != null) {
            // style is ignored, so a Stroke is drawn filled here; Compose draws only the outline.
            scope.canvas.drawCircle(Packed.first(c), Packed.second(c), r, paint(color, 0f));
        }
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask). */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
        if (scope.canvas != null) {
            Paint p = paint(color, (defaults & 8) != 0 ? 0f : strokeWidth);
            p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            scope.canvas.drawLine(Packed.first(start), Packed.second(start), Packed.first(end), Packed.second(end), p);
        }
    }
}
