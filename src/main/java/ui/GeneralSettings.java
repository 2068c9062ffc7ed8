package ui;

import app.model.AccentPalette;
import app.model.ThemeMode;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.TopBarContent;
import app.ui.compose.ComposeSheetUtils;
import app.ui.compose.ViewModels;
import components.SettingsItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The general settings screen: dark mode (a tap moves to the next theme setting), dynamic colour and
 * the accent palette.
 */
public final class GeneralSettings {
    private GeneralSettings() {
    }

    public static void GeneralSettingsScreen(kotlin.jvm.functions.Function0 onBack, SettingsViewModel viewModel, R.p_2 composer, int changed) {
        composer.T(-1423183655);
        SettingsViewModel vm = viewModel != null ? viewModel : (SettingsViewModel) ViewModels.resolve(SettingsViewModel.class, composer);
        O.j2_2.a(null, Z.f_2.b(-1153064843, new TopBarContent(null, onBack, 10), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-929826688, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    R.p_2 inner = (R.p_2) c;
                    ThemeMode mode = (ThemeMode) runtime.Effects.collectAsState(vm.settings.themeMode, vm.settings.themeMode.getValue(), null, inner, 0, 0).getValue();
                    SettingsItemKt.SettingsItem(a.a_2.N(com.scoop.app.R.string.settings_dark_mode, inner), mode.label, null, (r3.a_2) () -> {
                        vm.setThemeMode(ThemeMode.values()[(mode.ordinal() + 1) % ThemeMode.values().length]);
                        return Unit.INSTANCE;
                    }, null, null, inner, 0, 0);
                    boolean dynamic = (Boolean) runtime.Effects.collectAsState(vm.settings.dynamicColor, vm.settings.dynamicColor.getValue(), null, inner, 0, 0).getValue();
                    SettingsItemKt.SettingsItem(a.a_2.N(com.scoop.app.R.string.settings_dynamic_color, inner),
                            a.a_2.N(com.scoop.app.R.string.settings_dynamic_color_summary, inner), null, (r3.a_2) () -> {
                                app.preferences.Preferences.mmkv().encode("dynamic_color", !dynamic);
                                vm.settings.dynamicColor.setValue(!dynamic);
                                return Unit.INSTANCE;
                            }, (Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.material3.SwitchKt.Switch(dynamic, null, null, null, false, null, null, (R.p_2) c2, 48, 124);
                                return Unit.INSTANCE;
                            }, null, inner, 0, 0);
                    ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.settings_accent_color, inner), null, inner, 0);
                    palette.AccentPalettePicker.render((AccentPalette) vm.accentPalette.getValue(), (r3.c_2) value -> {
                        vm.setAccentPalette((AccentPalette) value);
                        return Unit.INSTANCE;
                    }, null, inner, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                GeneralSettingsScreen(onBack, vm, (R.p_2) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
