/*
 * Supplies the inner content of Material buttons through one shared class whose variant number
 * picks what is drawn. Seven static instances cover variants 0 to 6. Each branch checks its
 * receiver scope, decides whether it may skip, then emits a text label, preceded by an icon of
 * size 18 for some variants. Variants 1 and 6 draw the same icon and text. Variants 0 and 5 show
 * the same string and differ only in the scope name used in the null check. The instances hold no
 * other state, so one instance can be shared by every button that uses it.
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


import app.ui.compose.ComposeSheetUtils;

import theme.Spacing;


public final class ButtonContent implements Function3 {
    public static final ButtonContent PrimaryButton = new ButtonContent(0);
    public static final ButtonContent CancelButton = new ButtonContent(1);
    public static final ButtonContent DownloadButton = new ButtonContent(2);
    public static final ButtonContent SelectAllButton = new ButtonContent(3);
    public static final ButtonContent SelectNoneButton = new ButtonContent(4);
    public static final ButtonContent SecondaryButton = new ButtonContent(5);
    public static final ButtonContent FallbackButton = new ButtonContent(6);
    /**
     * Set at construction. Any value other than 0 to 5 falls through to the default branch, which
     * is the variant 6 body.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer = (Composer) obj2;
                // Skip when the caller reports no changes and recomposition may be skipped
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    // With changed = 16 the mask gives 16, so a skipping composer skips the whole
                    // body. With changed = 17 the mask gives 17 and the label is drawn again.
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 is a single text label from a string resource, with all styling
                    // left at its defaults.
                    Text.show(StringResources.stringResource(2131689517, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 draws the icon from ComposeSheetUtils.downloadIcon, then the label
                    // with Spacing.small padding. The default branch repeats this exactly.
                    Icon.paint(ComposeSheetUtils.downloadIcon(), null, SizeKt.i(Modifier.Companion.INSTANCE, 18), 0L, composer, 432, 8);
                    Text.show(StringResources.stringResource(2131689512, composer), PaddingKt.l(Modifier.Companion.INSTANCE, Spacing.small, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 2 uses the IconPainters painter instead, with a different label
                    // string. CountButtonContent draws the same layout with a counted label.
                    Icon.paint(IconPainters.painter(), null, SizeKt.i(Modifier.Companion.INSTANCE, 18), 0L, composer, 432, 8);
                    Text.show(StringResources.stringResource(2131689518, composer), PaddingKt.l(Modifier.Companion.INSTANCE, Spacing.small, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 3 and 4 are text-only labels for outlined buttons and differ only
                    // in their string resource.
                    Text.show(StringResources.stringResource(2131689524, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.show(StringResources.stringResource(2131689525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same string resource as variant 0 but is checked against the
                    // OutlinedButton scope name.
                    Text.show(StringResources.stringResource(2131689517, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by variant 6 and by any unlisted variant value.
                    Icon.paint(ComposeSheetUtils.downloadIcon(), null, SizeKt.i(Modifier.Companion.INSTANCE, 18), 0L, composer, 432, 8);
                    Text.show(StringResources.stringResource(2131689512, composer), PaddingKt.l(Modifier.Companion.INSTANCE, Spacing.small, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
