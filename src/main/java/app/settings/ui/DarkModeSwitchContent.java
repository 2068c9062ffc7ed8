/*
 * Supplies the content slot that DarkModeItem passes to showAlertDialog. It hands checked and a
 * SettingsActions(viewModel, 0) callback to androidx.compose.material3.a_2.a, and that callback
 * turns the Boolean it receives into ThemeMode.DARK or LIGHT.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DarkModeSwitchContent implements Function2 {
    public final boolean checked;
    public final SettingsViewModel viewModel;

    public DarkModeSwitchContent(boolean checked, SettingsViewModel settingsVM) {
        this.checked = checked;
        this.viewModel = settingsVM;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // When the low two bits equal 2 (for example 2 or 6) and composer.x() returns true, only
        // composer.L() runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-739524088);
            SettingsViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object rememberedValue = composer.G();
            // The callback is rebuilt when composer.h(viewModel) returns true or nothing is stored
            // yet, so a different view model gets a new callback.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new SettingsActions(viewModel, 0);
                composer.b0(rememberedValue);
            }
            Function1 action1 = (Function1) rememberedValue;
            composer.p(false);
            androidx.compose.material3.a_2.a(this.checked, action1, null, null, false, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
