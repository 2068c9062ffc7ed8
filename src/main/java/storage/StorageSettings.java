/*
 * Builds the storage screen inside a scaffold. It resolves the view model and registers a
 * folder-tree picker whose result goes to SettingsActions kind 1. It then fills a lazy list with
 * the folder row, the device storage row and three SummaryItem rows of kinds 0, 1 and 2, each
 * reading its value from the view model's states.
 */
package storage;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.activity.result.contract.ActivityResultContracts;
import app.notifications.ComposeContentLambda;
import app.settings.ui.SettingsActions;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.SummaryItem;
import app.settings.ui.TopBarContent;
import app.ui.compose.ComposeSheetUtils;
import app.ui.compose.ComposeUtils;
import app.ui.compose.ViewModels;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The storage screen: the save folder row (ComposeContentLambda; a tap opens the folder picker, whose
 * result SettingsActions kind 1 keeps), device storage used of total, and the space and count of the
 * video, audio and image downloads (SummaryItem rows; the view model recomputes them when the
 * downloads change).
 */
public final class StorageSettings {
    private StorageSettings() {
    }

    public static void StorageSettingsScreen(kotlin.jvm.functions.Function0 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.T(-1522994311);
        // A null viewModel is replaced by one from ViewModels.resolve. The recompose lambda below
        // passes vm, so a repeated call reuses it instead of resolving again.
        SettingsViewModel vm = viewModel != null ? viewModel : (SettingsViewModel) ViewModels.resolve(SettingsViewModel.class, composer);
        // A new SettingsActions(vm, 1) is created on each call, and its invoke becomes the result
        // callback of the OpenDocumentTree launcher.
        d.h_2 launcher = ComposeUtils.rememberActivityResultLauncher(new ActivityResultContracts.OpenDocumentTree(), new SettingsActions(vm, 1)::invoke, composer, 0);
        O.j2_2.a(null, Z.f_2.b(-1153064842, new TopBarContent(null, onBack, 6), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-929826687, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    buttons.ButtonKt.Button(null, null, null, false, null, null, null, true, (Function1<Object, Object>) scope -> {
                        lazy.LazyListScope list = (lazy.LazyListScope) scope;
                        // The folder row is a ComposeContentLambda of kind 5 built from the
                        // current storageFolderName value, the launcher and vm.
                        lazy.LazyListScope.item(list, new ComposeContentLambda(vm.storageFolderName.getValue(), launcher, vm, 5));
                        lazy.LazyListScope.item(list, (Function3<Object, Object, Object, Object>) (item, c2, ch2) -> {
                            Composer inner = (Composer) c2;
                            // pendingSelection holds the device figure. While it is null the row
                            // shows storage_calculating, otherwise the value's toString.
                            Object device = vm.pendingSelection.getValue();
                            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.storage_device, inner), null, inner, 0);
                            ComposeSheetUtils.caption(device != null ? device.toString() : a.a_2.N(com.scoop.app.R.string.storage_calculating, inner), null, inner, 0);
                            return Unit.INSTANCE;
                        });
                        // Kinds 0, 1 and 2 give three SummaryItem rows, each built with vm and
                        // null.
                        for (int kind = 0; kind < 3; kind++) {
                            lazy.LazyListScope.item(list, new SummaryItem(vm, null, kind));
                        }
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                StorageSettingsScreen(onBack, vm, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
