/*
 * Holds every argument of a ComposeHelpers.SettingsScreen call and repeats that call each time it
 * is invoked as a two-argument function. The first argument is cast to ComposerImpl. The nine
 * callbacks and the view model are forwarded in the same order the constructor received them.
 */
package app.settings.ui;

import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsBodyContent implements Function2 {
    public final Function0 onBack;
    public final Function0 onOpenMisc;
    public final Function0 onOpenGeneral;
    public final Function0 onOpenDownloads;
    public final Function0 onOpenImages;
    public final Function0 onOpenVideoAudio;
    public final Function0 onOpenStorage;
    public final Function0 onOpenPermissions;
    public final Function0 onOpenAbout;
    public final SettingsViewModel viewModel;
    /**
     * flags becomes the last SettingsScreen argument after invoke sets its lowest bit and passes
     * it through R.d_2.X.
     */
    public final int flags;

    public SettingsBodyContent(Function0 onBack, Function0 onOpenMisc, Function0 onOpenGeneral, Function0 onOpenDownloads, Function0 onOpenImages, Function0 onOpenVideoAudio, Function0 onOpenStorage, Function0 onOpenPermissions, Function0 onOpenAbout, SettingsViewModel viewModel, int flags) {
        this.onBack = onBack;
        this.onOpenMisc = onOpenMisc;
        this.onOpenGeneral = onOpenGeneral;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenImages = onOpenImages;
        this.onOpenVideoAudio = onOpenVideoAudio;
        this.onOpenStorage = onOpenStorage;
        this.onOpenPermissions = onOpenPermissions;
        this.onOpenAbout = onOpenAbout;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit turns flags 6 into 7 and leaves 7 as 7 before R.d_2.X is applied.
        // The second invoke argument, changed, is never read.
        int updatedFlags = R.d_2.X(this.flags | 1);
        ComposeHelpers.SettingsScreen(onBack, onOpenMisc, onOpenGeneral, onOpenDownloads, onOpenImages, onOpenVideoAudio, onOpenStorage, onOpenPermissions, onOpenAbout, viewModel, (ComposerImpl) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
