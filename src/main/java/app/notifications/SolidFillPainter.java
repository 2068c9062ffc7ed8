/*
 * Draws a circle filled with the stored color into the Canvas scope it is invoked with, after
 * rejecting a null scope, and returns Unit.
 */
package app.notifications;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SolidFillPainter implements Function1 {
    public final long color;

    public SolidFillPainter(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawScope.drawCircle(drawScope, this.color, 0.0f, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
