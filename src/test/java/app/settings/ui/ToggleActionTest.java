/*
 * Checks that the wifi-only setting, flipped through ToggleAction on a SettingsViewModel, changes
 * what ComposeUtils.checkDownloadConstraints reports on metered mobile data. It also checks that
 * the choice holds after MMKV is initialised again and a new view model is built. Network state
 * comes from Robolectric shadows, and each setMetered call replaces the active network's
 * capabilities.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.preferences.PauseReason;
import app.preferences.SettingsStore;
import app.ui.compose.ComposeUtils;

/** A setting flipped in the settings screen is obeyed by the download constraints check, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class ToggleActionTest {
    private Context context;
    private SettingsTestSupport support;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        support = new SettingsTestSupport(context);
        // Every test starts on metered mobile data, so with wifi-only off the check must still
        // give null.
        setMetered(true);
    }

    /** Gives the active network a mobile connection, metered or not. */
    private void setMetered(boolean metered) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Cellular transport without NOT_METERED is what marks the connection as metered.
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        if (!metered) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        }
        // This sets the capabilities of the current active network, so a later call overwrites an
        // earlier one.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
    }

    private SettingsViewModel settingsViewModel() {
        return new SettingsViewModel(context, new SettingsStore(), support.dao, support.manager, support.storageRepository,
                new app.files.FileRepository(), new app.update.AppUpdateChecker(context, new okhttp3.OkHttpClient()));
    }

    @Test
    public void wifiOnlyToggleBlocksMeteredDownloadsAndHoldsAfterReopening() {
        // Null means no pause reason, because wifi-only starts off.
        assertNull(ComposeUtils.checkDownloadConstraints(context));

        SettingsViewModel vm = settingsViewModel();
        // Index 0 is expected to be the wifi-only toggle: invoking it must turn wifiOnlyDownloads
        // on.
        new ToggleAction(vm, 0).invoke();
        assertEquals(Boolean.TRUE, vm.wifiOnlyDownloads.getValue());
        assertEquals(PauseReason.METERED_CONNECTION, ComposeUtils.checkDownloadConstraints(context));

        // After MMKV is initialised again, the check must still see the stored flag.
        MMKV.initialize(context);
        assertEquals(PauseReason.METERED_CONNECTION, ComposeUtils.checkDownloadConstraints(context));
        assertEquals(Boolean.TRUE, settingsViewModel().wifiOnlyDownloads.getValue());

        setMetered(false);
        // With NOT_METERED added, the flag no longer blocks, even though it is still on.
        assertNull(ComposeUtils.checkDownloadConstraints(context));

        // A second toggle on a fresh view model turns wifi-only off, so metered data passes again
        // after the next initialisation.
        new ToggleAction(settingsViewModel(), 0).invoke();
        MMKV.initialize(context);
        setMetered(true);
        assertNull(ComposeUtils.checkDownloadConstraints(context));
    }
}
