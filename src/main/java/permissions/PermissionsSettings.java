/*
 * Builds the permissions screen from the context read out of the composition and two states seeded
 * from the system: notifications enabled and package installs allowed. A permission-request
 * launcher writes its result back into the notification state. Context, launcher and both states
 * go to SettingsListContent inside the scaffold body, so the rows read and change the same states
 * the screen holds.
 */
package permissions;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.app.NotificationManager;
import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import app.settings.ui.SettingsListContent;
import app.settings.ui.TopBarContent;
import app.ui.compose.ComposeUtils;
import kotlin.Unit;

/**
 * The permissions screen: the notification row (asks for the permission, or opens the app's
 * notification settings once granted), the install-updates row and the two rows the system grants at
 * install (SettingsListContent).
 */
public final class PermissionsSettings {
    private PermissionsSettings() {
    }

    public static void PermissionsScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.T(-588255081);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(-588255082);
        Object notifications = composer.G();
        // The NotificationManager query runs only when composer.G() yields
        // Composer.Companion.Empty. The new state is then handed to composer.b0, and any other
        // value is reused as the state.
        if (notifications == Composer.Companion.Empty) {
            notifications = R.d_2.M(((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled(), R.Q_2.l);
            composer.b0(notifications);
        }
        MutableState notificationsEnabled = (MutableState) notifications;
        Object install = composer.G();
        // This is the same pattern for canRequestPackageInstalls, which is read only when the
        // Empty value comes back.
        if (install == Composer.Companion.Empty) {
            install = R.d_2.M(context.getPackageManager().canRequestPackageInstalls(), R.Q_2.l);
            composer.b0(install);
        }
        MutableState installAllowed = (MutableState) install;
        composer.p(false);
        // The RequestPermission result, true when granted, is written straight into
        // notificationsEnabled, the same state SettingsListContent receives.
        d.h_2 launcher = ComposeUtils.rememberActivityResultLauncher(new ActivityResultContracts.RequestPermission(), granted -> {
            notificationsEnabled.setValue(granted);
            return Unit.INSTANCE;
        }, composer, 0);
        O.j2_2.a(null, Z.f_2.b(-1153064841, new TopBarContent(null, onBack, 8), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-929826686, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    t.F_2.a(null, null, null, false, null, null, null, true,
                            new SettingsListContent(context, launcher, notificationsEnabled, installAllowed), (Composer) c, 0, 255);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        RecomposeScopeImpl scope = composer.r();
        // Here the scope gets a SettingsScreenContent built from changed, the number 1 and onBack,
        // rather than an inline lambda.
        if (scope != null) {
            scope.d = new app.settings.ui.SettingsScreenContent(changed, 1, onBack);
        }
    }
}
