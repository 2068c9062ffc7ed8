/*
 * Keeps the arguments of one storageScreen call so that the same call can be repeated with a new
 * composer. j discards the changed value it is given and calls the screen with the stored
 * callbacks, the view model and the stored flags.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import app.settings.ui.SettingsViewModel;
import app.ui.compose.ComposeUtils;
import kotlin.Unit;

/** Restart lambda of the image settings screen: composes ComposeUtils.storageScreen again. */
public final class ScreenRestartLambda implements r3.e_2 {
    public final r3.a_2 onBack;
    public final r3.a_2 onOpenStorage;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(r3.a_2 onBack, r3.a_2 onOpenStorage, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenStorage = onOpenStorage;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored flags before they go through R.d_2.X; for
        // example, 4 becomes 5.
        ComposeUtils.storageScreen(onBack, onOpenStorage, viewModel, (Composer) composer, R.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
