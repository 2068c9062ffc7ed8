package drawing;

import app.notifications.CardPalette;
import app.notifications.Swatch;
import uikit.Packed;

/**
 * Merged onDraw lambda; kind 8 (the only one used) draws the card preview's sample swatches as dots,
 * in list order (unsure: the swatches are the only drawing data the preview has).
 */
public final class CanvasDrawLambda implements r3.c_2 {
    public final int kind;

    public CanvasDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = Packed.first(scope.getSize());
        float height = Packed.second(scope.getSize());
        for (Object item : CardPalette.sampleSwatches) {
            Swatch swatch = (Swatch) item;
            // Radius and x scale with the width, y with the height. On a 300 by 200 canvas, x 0.5,
            // y 0.25 and radius 0.1 give a 30 px dot at (150, 50). Later swatches paint over
            // earlier ones.
            DrawScope.drawCircle(scope, swatch.color, swatch.radius * width, Packed.floats(swatch.x * width, swatch.y * height), null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
