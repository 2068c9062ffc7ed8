/*
 * Renders one row of a lazy list as a three-argument lambda over an item scope, a composer and an
 * int of flags. The label text comes from AlertDialogRenderer.labelFor applied to the ThemeMode
 * held in themeModeState. The icon is built once from vector path data and kept in a static field.
 * The row is handed to AlertDialogRenderer.showAlertDialog together with a SetStateAction over
 * themeDialogState and a DarkModeSwitchContent that carries dark and the view model.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.ThemeMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import c4.AlertDialogRenderer;
import app.download.ui.SetStateAction;

public final class DarkModeItem implements Function3 {
    public final MutableState themeModeState;
    public final MutableState themeDialogState;
    public final boolean dark;
    public final SettingsViewModel viewModel;

    public DarkModeItem(MutableState themeModeState, MutableState themeDialogState, boolean dark, SettingsViewModel viewModel) {
        this.themeModeState = themeModeState;
        this.themeDialogState = themeDialogState;
        this.dark = dark;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.c_2 lazyItemScope = (z.c_2) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The row is skipped only when bit 16 is set, bit 1 is clear and composer.x() returns
        // true; then only composer.L() runs. For example, flags 16 can skip, while 17 or 0 always
        // build the row.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String stringResource = a.a_2.N(2131689695, composer);
            String labelFor = AlertDialogRenderer.labelFor((ThemeMode) themeModeState.getValue(), composer);
            // Build the dark mode icon once and cache it
            ImageVector icon = iconography.SettingsRowIcons.darkModeIcon;
            // The icon is built only while SettingsRowIcons.darkModeIcon is still null, then
            // written back, so later calls reuse that same ImageVector.
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q0.G_2.a;
                long color = k0.t_2.b;
                k0.S_2 brush = new k0.S_2(color);
                R.O0_2 path = new R.O0_2(3);
                // The path commands start at point (12, 3); after the last command, path.h is
                // added to the builder with the single-color brush, and builder.b() yields the
                // icon.
                path.n(12.0F, 3.0F);
                path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.p(4.03F, 9.0F, 9.0F, 9.0F);
                path.p(9.0F, -4.03F, 9.0F, -9.0F);
                path.i(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.i(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.i(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.i(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.h(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.l(12.0F, 3.0F);
                path.g();
                ImageVector.Builder.a(builder, path.h, brush);
                icon = builder.b();
                iconography.SettingsRowIcons.darkModeIcon = icon;
            }
            composer.R(-1190067733);
            Object rememberedValue = composer.G();
            // SetStateAction is created only when the value read back from the composer equals
            // Composer.Companion.Empty; otherwise the stored object is reused.
            if (rememberedValue == Composer.Companion.Empty) {
                MutableState state = themeDialogState;
                rememberedValue = new SetStateAction(state, 13);
                composer.b0(rememberedValue);
            }
            Function0 action0 = (Function0) rememberedValue;
            composer.p(false);
            SettingsViewModel settingsViewModel = viewModel;
            boolean checked = dark;
            // A new DarkModeSwitchContent is made on every pass, so it always carries this item's
            // current dark flag and view model.
            AlertDialogRenderer.showAlertDialog(stringResource, labelFor, icon, action0, Z.f_2.b(1170689249, new DarkModeSwitchContent(checked, settingsViewModel), composer), null, composer, 27648, 32);
        }
        return Unit.INSTANCE;
    }
}
