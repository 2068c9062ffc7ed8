/*
 * Shows the general settings and, over them, the theme and language dialogs. themeMode and
 * dynamicColor are the view model's settings flows collected as state, each starting from its
 * current value. The theme mode gives dark through AppTheme.isDark, and the states, both dialog
 * flags and vm go into GeneralSettingsContent. The theme dialog's choice goes to vm.setThemeMode,
 * while the language dialog reads and writes the per-app locales straight through the framework
 * LocaleManager, so the language is not kept in the view model.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.download.ui.SetStateAction;
import app.model.ThemeMode;
import app.settings.ui.GeneralSettingsContent;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.TopBarContent;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ViewModels;
import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The general settings screen: the given body (theme preview, accent palette, dynamic colour, the dark
 * mode row and the language row); the dark mode row opens the theme choice, the language row the
 * app's language (the framework's per-app language).
 */
public final class GeneralSettings {
    /** The system default (no tag), then each language that the app's strings are written in. */
    private static final List<String> LANGUAGES = List.of("", "en");

    private GeneralSettings() {
    }

    public static void GeneralSettingsScreen(kotlin.jvm.functions.Function0 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.T(-1423183655);
        // A non-null viewModel is used as passed; only null makes this resolve one.
        SettingsViewModel vm = viewModel != null ? viewModel : (SettingsViewModel) ViewModels.resolve(SettingsViewModel.class, composer);
        MutableState themeMode = (MutableState) runtime.Effects.collectAsState(vm.settings.themeMode, vm.settings.themeMode.getValue(), null, composer, 0, 0);
        MutableState dynamicColor = (MutableState) runtime.Effects.collectAsState(vm.settings.dynamicColor, vm.settings.dynamicColor.getValue(), null, composer, 0, 0);
        composer.R(-1423183656);
        Object cached = composer.G();
        // Both dialog flags start false and live in one cached array, index 0 for the theme dialog
        // and index 1 for the language dialog. They are made only when the value read back is
        // Composer.Companion.Empty.
        if (cached == Composer.Companion.Empty) {
            // the theme choice and the language row's dialog flags
            cached = new MutableState[] {R.d_2.M(false, R.Q_2.l), R.d_2.M(false, R.Q_2.l)};
            composer.b0(cached);
        }
        MutableState themeDialog = ((MutableState[]) cached)[0];
        MutableState languageDialog = ((MutableState[]) cached)[1];
        composer.p(false);
        // mode is read once and used both to work out dark and as the theme dialog's selected
        // entry, so both follow the same collected value.
        ThemeMode mode = (ThemeMode) themeMode.getValue();
        boolean dark = app.AppTheme.isDark(mode, composer);
        O.j2_2.a(null, Z.f_2.b(-1153064843, new TopBarContent(null, onBack, 10), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-929826688, new GeneralSettingsContent(vm.accentPalette, dynamicColor, themeMode, themeDialog, languageDialog, vm, dark),
                        composer), composer, 805306416, 509);
        if ((Boolean) themeDialog.getValue()) {
            ComposeUtils.optionsDialog(a.a_2.N(com.scoop.app.R.string.settings_dark_mode, composer), ThemeMode.entries, mode,
                    (r3.f_2) (option, c, ch) -> c4.AlertDialogRenderer.labelFor((ThemeMode) option, (Composer) c), (r3.c_2) option -> {
                        // The choice handler only calls setThemeMode and does not clear
                        // themeDialog itself; that is left to the SetStateAction passed after it.
                        vm.setThemeMode((ThemeMode) option);
                        return Unit.INSTANCE;
                    }, new SetStateAction(themeDialog, 11), composer, 196608);
        }
        if ((Boolean) languageDialog.getValue()) {
            // The LocaleManager comes from the Context got through composer.k, and it is fetched
            // only while the language dialog is shown.
            LocaleManager locales = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getSystemService(LocaleManager.class);
            // The selected value is the app's locale list as tags. With no per-app locale this is
            // an empty tag, which matches the first entry, while a list such as "en,fr" matches no
            // entry. Labels show the system string for the empty tag and otherwise the locale's
            // name in its own language, for example "en" as English.
            ComposeUtils.optionsDialog(a.a_2.N(com.scoop.app.R.string.settings_language, composer), LANGUAGES,
                    locales.getApplicationLocales().toLanguageTags(), (r3.f_2) (option, c, ch) -> ((String) option).isEmpty()
                            ? a.a_2.N(com.scoop.app.R.string.settings_language_system, (Composer) c)
                            : Locale.forLanguageTag((String) option).getDisplayName(Locale.forLanguageTag((String) option)),
                    (r3.c_2) option -> {
                        // An empty tag gives an empty LocaleList, which sets the app back to
                        // following the system language.
                        locales.setApplicationLocales(LocaleList.forLanguageTags((String) option));
                        return Unit.INSTANCE;
                    }, new SetStateAction(languageDialog, 11), composer, 196608);
        }
        RecomposeScopeImpl scope = composer.r();
        // As on the download screen, the re-run lambda passes the resolved vm, so later runs skip
        // resolving it.
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                GeneralSettingsScreen(onBack, vm, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
