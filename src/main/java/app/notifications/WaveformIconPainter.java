/*
 * Paints a small figure scaled to the canvas: a horizontal line near the bottom, a vertical stem
 * rising from it, and two circles near the top of the stem, each in its own stored color.
 */
package app.notifications;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import app.ui.compose.ComposeHelpers;

import geometry.SizeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class WaveformIconPainter implements Function1 {
    public final long topColor;
    public final long middleColor;
    public final long dotColor;
    public final long accentColor;

    public WaveformIconPainter(long topColor, long middleColor, long dotColor, long accentColor) {
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.dotColor = dotColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = SizeUtils.width(drawScope.getSize());
        float height = SizeUtils.height(drawScope.getSize());
        // Every coordinate is a fraction of width or height. On a 100 by 100 canvas, the baseline
        // sits at 86, the line runs to x 82 with stroke 1.2, and the stem at x 32 rises from y 20.
        // The dot has radius 24 at (25, 26) and the accent radius 27 at (37, 22). The accent is
        // drawn last, so it covers the dot where the two overlap.
        float baseline = height * 0.86f;
        DrawScope.drawLine(drawScope, this.topColor, ComposeHelpers.packFloats(0.0f, baseline), ComposeHelpers.packFloats(0.82f * width, baseline), 0.012f * width, 1, 480);
        float stemX = width * 0.32f;
        DrawScope.drawLine(drawScope, this.middleColor, ComposeHelpers.packFloats(stemX, 0.2f * height), ComposeHelpers.packFloats(stemX, baseline), 0.028f * width, 1, 480);
        DrawScope.drawCircle(drawScope, this.dotColor, width * 0.24f, ComposeHelpers.packFloats(stemX - (0.07f * width), height * 0.26f), null, 120);
        DrawScope.drawCircle(drawScope, this.accentColor, width * 0.27f, ComposeHelpers.packFloats(stemX + (0.05f * width), height * 0.22f), null, 120);
        return Unit.INSTANCE;
    }
}
