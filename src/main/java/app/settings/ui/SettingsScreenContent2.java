package app.settings.ui;

import R.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold body for the settings screen; applies the inner padding and hosts the lazy column.
 */
public final class SettingsScreenContent2 implements Function3 {
    public final R.X_2 darkModeState;
    public final SettingsViewModel viewModel;
    public final R.X_2 saveFolderState;
    public final R.X_2 updateStatusState;
    public final R.X_2 ytDlpVersionState;
    public final boolean enabled;
    public final R.X_2 updateProgressState;

    public SettingsScreenContent2(R.X_2 state, R.X_2 state2, R.X_2 state3, R.X_2 state4, R.X_2 state5, SettingsViewModel viewModel, boolean enabled) {
        this.darkModeState = state;
        this.viewModel = viewModel;
        this.saveFolderState = state2;
        this.ytDlpVersionState = state3;
        this.enabled = enabled;
        this.updateProgressState = state4;
        this.updateStatusState = state5;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.M paddingValues = (y.M) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller gave no change info for the padding, it is compared here: 4 means changed,
        // 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(d0.l_2.a, paddingValues);
            composer.R(-509241666);
            SettingsViewModel viewModel = this.viewModel;
            // The update progress and status states are not part of this check, so changing only
            // those keeps the old list lambda.
            boolean changed = composer.f(darkModeState) | composer.h(viewModel) | composer.f(saveFolderState) | composer.f(ytDlpVersionState) | composer.g(this.enabled);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == R.l_2.a) {
                // Argument order matches the SettingsColumnContent constructor, which assigns the
                // third and fourth states to the version and progress fields.
                rememberedValue = new SettingsColumnContent(darkModeState, saveFolderState, ytDlpVersionState, updateProgressState, updateStatusState, viewModel, this.enabled);
                composer.b0(rememberedValue);
            }
            Function1 action1 = (Function1) rememberedValue;
            composer.p(false);
            t.F_2.a(modifierPadding, null, null, false, null, null, null, false, action1, composer, 0, 254);
        }
        return Unit.INSTANCE;
    }
}
