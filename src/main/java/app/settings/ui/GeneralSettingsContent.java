package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold body for the general settings screen; applies the inner padding and hosts the lazy column.
 */
public final class GeneralSettingsContent implements Function3 {
    public final MutableState accentPaletteState;
    public final SettingsViewModel viewModel;
    public final MutableState dynamicColorState;
    public final MutableState languageDialogState;
    public final MutableState themeModeState;
    public final boolean dark;
    public final MutableState themeDialogState;

    public GeneralSettingsContent(MutableState accentPaletteState, MutableState dynamicColorState, MutableState themeModeState, MutableState themeDialogState, MutableState languageDialogState, SettingsViewModel viewModel, boolean dark) {
        this.accentPaletteState = accentPaletteState;
        this.viewModel = viewModel;
        this.dynamicColorState = dynamicColorState;
        this.themeModeState = themeModeState;
        this.dark = dark;
        this.themeDialogState = themeDialogState;
        this.languageDialogState = languageDialogState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Arguments arrive as (inner padding, composer, change flags); the casts throw
        // ClassCastException for any other order.
        y.M paddingValues = (y.M) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller gave no change info for the padding, it is compared here: 4 means changed,
        // 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // With flags 18, the mask 19 sees the padding reported unchanged (2), 16 set and the
        // lowest bit clear; only then, and only if composer.x() agrees, is the body skipped.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(Modifier.Companion.a, paddingValues);
            // Paired with composer.p(false) below; both must stay on the same path.
            composer.R(-509241666);
            SettingsViewModel viewModel = this.viewModel;
            // The theme dialog and language dialog states are not part of this check, so changing
            // only those keeps the old list lambda.
            boolean changed = composer.f(accentPaletteState) | composer.h(viewModel) | composer.f(dynamicColorState) | composer.f(themeModeState) | composer.g(this.dark);
            Object rememberedValue = composer.G();
            // The stored list lambda is reused unless a checked input changed or nothing has been
            // stored yet.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // Argument order matches the SettingsColumnContent constructor, which assigns the
                // third and fourth states to the theme mode and theme dialog fields.
                rememberedValue = new SettingsColumnContent(accentPaletteState, dynamicColorState, themeModeState, themeDialogState, languageDialogState, viewModel, this.dark);
                composer.b0(rememberedValue);
            }
            Function1 action1 = (Function1) rememberedValue;
            composer.p(false);
            // The remembered lambda is passed rather than a new one, so the list gets the same
            // object across recompositions.
            t.F_2.a(modifierPadding, null, null, false, null, null, null, false, action1, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
