/*
 * Shows the download settings and the option dialog that openDialog names. The view model is the
 * one passed or, when that is null, one resolved through ViewModels. openDialog starts at NONE and
 * is shared between SettingsListItems and the switch below it, which picks the dialog from its
 * current value. Picking an option goes through store, which saves the enum constant's name under
 * that setting's preference key, puts the option into the view model's state and then resets
 * openDialog to NONE.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.model.AutoRetryPolicy;
import app.model.BatteryPauseThreshold;
import app.model.HistoryRetention;
import app.model.SpeedLimit;
import app.settings.ui.DownloadSettingsDialog;
import app.settings.ui.SettingsListItems;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.TopBarContent;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ViewModels;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The download settings screen: the Wi-Fi-only switch and the auto retry, speed limit, battery pause
 * and history rows (SettingsListItems' download list); a row opens the options dialog of its setting.
 */
public final class DownloadSettings {
    private DownloadSettings() {
    }

    public static void DownloadSettingsScreen(kotlin.jvm.functions.Function0 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.T(1448862163);
        // Resolving only on null means a view model that is passed in, such as a test's, is used
        // as it is.
        SettingsViewModel vm = viewModel != null ? viewModel : (SettingsViewModel) ViewModels.resolve(SettingsViewModel.class, composer);
        composer.R(1448862164);
        Object cached = composer.G();
        // A new state holding NONE is made only when the value read back equals
        // Composer.Companion.Empty. Any other value is taken as the existing dialog state, so the
        // open dialog is not reset on each call.
        if (cached == Composer.Companion.Empty) {
            cached = R.d_2.M(DownloadSettingsDialog.NONE, R.Q_2.l);
            composer.b0(cached);
        }
        MutableState openDialog = (MutableState) cached;
        composer.p(false);
        O.j2_2.a(null, Z.f_2.b(-1153064838, new TopBarContent(null, onBack, 5), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-929826683, new SettingsListItems(vm, openDialog, 4), composer), composer, 805306416, 509);
        // dismiss only sets openDialog to NONE. Each dialog also gets it apart from the choice
        // handler, so closing a dialog that way saves nothing.
        r3.a_2 dismiss = () -> {
            openDialog.setValue(DownloadSettingsDialog.NONE);
            return Unit.INSTANCE;
        };
        // The cast expects openDialog to hold a DownloadSettingsDialog. NONE, and any value
        // without a case, falls to default and shows no dialog.
        switch ((DownloadSettingsDialog) openDialog.getValue()) {
            case AUTO_RETRY:
                // Each case passes the setting's entries with its current value selected, labels
                // each option by its label field, and gives store that setting's own preference
                // key.
                ComposeUtils.optionsDialog(a.a_2.N(com.scoop.app.R.string.settings_auto_retry, composer), AutoRetryPolicy.entries, vm.autoRetryPolicy.getValue(),
                        (r3.f_2) (option, c, ch) -> ((AutoRetryPolicy) option).label,
                        (r3.c_2) option -> store(vm, vm.autoRetryPolicy, "auto_retry_policy", ((AutoRetryPolicy) option).name(), option, dismiss), dismiss, composer, 196608);
                break;
            case SPEED_LIMIT:
                // For example, choosing a SpeedLimit constant stores its name() under
                // "download_speed_limit" and then puts the constant itself into vm.speedLimit.
                ComposeUtils.optionsDialog(a.a_2.N(com.scoop.app.R.string.settings_speed_limit, composer), SpeedLimit.entries, vm.speedLimit.getValue(),
                        (r3.f_2) (option, c, ch) -> ((SpeedLimit) option).label,
                        (r3.c_2) option -> store(vm, vm.speedLimit, "download_speed_limit", ((SpeedLimit) option).name(), option, dismiss), dismiss, composer, 196608);
                break;
            case BATTERY:
                ComposeUtils.optionsDialog(a.a_2.N(com.scoop.app.R.string.settings_battery_pause, composer), BatteryPauseThreshold.entries, vm.batteryPauseThreshold.getValue(),
                        (r3.f_2) (option, c, ch) -> ((BatteryPauseThreshold) option).label,
                        (r3.c_2) option -> store(vm, vm.batteryPauseThreshold, "battery_pause_threshold", ((BatteryPauseThreshold) option).name(), option, dismiss), dismiss,
                        composer, 196608);
                break;
            case RETENTION:
                ComposeUtils.optionsDialog(a.a_2.N(com.scoop.app.R.string.settings_history_retention, composer), HistoryRetention.entries, vm.historyRetention.getValue(),
                        (r3.f_2) (option, c, ch) -> ((HistoryRetention) option).label,
                        (r3.c_2) option -> store(vm, vm.historyRetention, "history_retention", ((HistoryRetention) option).name(), option, dismiss), dismiss, composer, 196608);
                break;
            default:
                break;
        }
        RecomposeScopeImpl scope = composer.r();
        // When composer.r() gives a scope, its d gets a lambda that calls this screen again with
        // vm rather than viewModel. vm is never null, so a re-run skips resolving the view model
        // again.
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                DownloadSettingsScreen(onBack, vm, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Stores the chosen option (by name) and shows it, then closes the dialog. */
    private static Object store(SettingsViewModel vm, R.e0_2 state, String key, String name, Object option, r3.a_2 dismiss) {
        app.preferences.Preferences.putString(key, name);
        state.setValue(option);
        return dismiss.a();
    }
}
