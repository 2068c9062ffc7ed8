/*
 * Keeps the arguments of one ItemDetailScreen call so that the same call can be made again with a
 * new composer. j reads the changed argument but discards it, then passes the stored id, onBack
 * and viewModel unchanged.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import app.downloads.ui.DownloadDetailsViewModel;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;

/** Restart lambda of the details screen: composes ComposeHelpers.ItemDetailScreen again. */
public final class ItemDetailRecomposer implements r3.e_2 {
    public final String id;
    public final kotlin.jvm.functions.Function0 onBack;
    public final DownloadDetailsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ItemDetailRecomposer(String id, kotlin.jvm.functions.Function0 onBack, DownloadDetailsViewModel viewModel, int changed, int kind) {
        this.id = id;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before going through R.d_2.X; for example,
        // changed 6 becomes 7.
        ComposeHelpers.ItemDetailScreen(id, onBack, viewModel, (Composer) composer, R.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
