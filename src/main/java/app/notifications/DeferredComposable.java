/*
 * Stores the arguments and changed bits of one composable call and replays that call from j,
 * choosing the target by variant: 0 showSampleCard, 1 DownloadFilterChip, 2 SelectionBar, any
 * other value SelectionHeader. The four Object slots change type with the variant and are cast
 * without checks. Whoever builds an instance must therefore put each argument in the slot its case
 * reads.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.AppScreensKt;
import app.download.ui.DownloadStatusFilter;
import app.download.DownloadViewModel;
import app.gallery.GalleryUi;
import app.model.ImageCollection;
import app.selection.SelectionUi;

public final class DeferredComposable implements r3.e_2 {
    // Selects which composable is re-invoked on recomposition.
    public final int variant;
    public final Object name;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int changed;

    /**
     * CardPalette passes title, subtitle, badge and modifier in that order, which matches the
     * casts in case 0.
     */
    public DeferredComposable(Object name, Object first, Object second, Object callback, int changed, int variant) {
        this.variant = variant;
        this.name = name;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes variant 1; the two filters go to first and second, and the name, passed third, goes to
     * name.
     */
    public DeferredComposable(DownloadStatusFilter first, DownloadStatusFilter second, String name, r3.c_2 callback, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.name = name;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                // Every case ORs 1 into the stored changed bits before passing them through
                // R.d_2.X. The changedArg given to j is unboxed, but its value is not used.
                int updatedChanged = R.d_2.X(this.changed | 1);
                CardPalette.showSampleCard((String) this.name, (String) this.first, (String) this.second, (Modifier) this.callback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                int updatedChanged2 = R.d_2.X(this.changed | 1);
                AppScreensKt.DownloadFilterChip((DownloadStatusFilter) this.first, (DownloadStatusFilter) this.second, (String) this.name, (r3.c_2) this.callback, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                int updatedChanged3 = R.d_2.X(this.changed | 1);
                SelectionUi.SelectionBar((DownloadViewModel) this.name, (r3.a_2) this.first, (r3.a_2) this.second, (r3.a_2) this.callback, composer, updatedChanged3);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int updatedChanged4 = R.d_2.X(this.changed | 1);
                GalleryUi.SelectionHeader((DownloadViewModel) this.name, (ImageCollection) this.first, (r3.a_2) this.second, (r3.a_2) this.callback, composer, updatedChanged4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
