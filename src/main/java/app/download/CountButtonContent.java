/*
 * Draws the label of a button that shows a number. It paints the IconPainters icon at size 18,
 * then a string resource formatted with the stored count, laid out like ButtonContent variant 2.
 */
package app.download;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import icons.IconPainters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.Icon;
import material.Text;

import resources.StringResources;


import theme.Spacing;


public final class CountButtonContent implements Function3 {
    public final int $count;

    public CountButtonContent(int count) {
        this.$count = count;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.paint(IconPainters.painter(), null, SizeKt.i(Modifier.Companion.INSTANCE, 18), 0L, composer, 432, 8);
            // The count is boxed into a one-element argument array, so a count of 3 is passed as
            // the single format argument 3. The label text is built again on each redraw that is
            // not skipped.
            Text.show(StringResources.stringResource(2131689519, new Object[]{Integer.valueOf(this.$count)}, composer), PaddingKt.l(Modifier.Companion.INSTANCE, Spacing.small, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
