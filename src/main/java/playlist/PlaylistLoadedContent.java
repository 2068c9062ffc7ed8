/*
 * Lays out the playlist selection from the PlaylistInfo cast from data and from the view model's
 * selected set. It shows a caption, the mode row, select-all and select-none buttons, one toggle
 * row per entry with a URL, and a count button. The selected set is read once per call, so each
 * row's on/off text and the count come from the same set. Clicks go through MultiActionTask kinds
 * 6 (with the playlist), 7 (with an entry) and 8 (with onOpenDownloads), each paired with the view
 * model.
 */
package playlist;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.download.CountButtonContent;
import app.download.DownloadViewModel;
import app.download.ModeSelectorContent;
import app.download.SegmentedButtonStyles;
import app.json.MultiActionTask;
import app.media.PlaylistEntry;
import app.media.PlaylistInfo;
import app.ui.compose.ComposeSheetUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.SingleChoiceSegmentedButton;

/**
 * The playlist selection: its title, the audio / video row (ModeSelectorContent's default kind), select all / none
 * (ButtonContent 3 and 4), one checkable row per entry, and Download (N) (CountButtonContent) that queues the
 * selected entries (then onOpenDownloads).
 */
public final class PlaylistLoadedContent {
    private PlaylistLoadedContent() {
    }

    public static void show(DownloadViewModel viewModel, Object data, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenDownloads,
            Composer composer, int changed) {
        composer.T(1115094457);
        PlaylistInfo playlist = (PlaylistInfo) data;
        Set selected = viewModel.getSelectedItems();
        ComposeSheetUtils.caption(playlist.title, null, composer, 0);
        SingleChoiceSegmentedButton.row(null, 0.0F, Z.f_2.b(1115094458, new ModeSelectorContent(viewModel, 2), composer), composer, 0, 2);
        // Select none replaces the whole selection with Kotlin's EmptySet.
        r3.a_2 selectNone = () -> {
            viewModel.selectedItems.setValue(kotlin.collections.EmptySet.INSTANCE);
            return Unit.INSTANCE;
        };
        O.Z0.j(new MultiActionTask(6, viewModel, playlist), null, true, null, null, null, null, null, null, SegmentedButtonStyles.selectAllButton, composer, 0, 0);
        O.Z0.j(selectNone, null, true, null, null, null, null, null, null, SegmentedButtonStyles.selectNoneButton, composer, 0, 0);
        for (PlaylistEntry entry : playlist.entries) {
            // Entries without a URL get no row, since the URL is what the selection holds and what
            // the label falls back to.
            if (entry.url == null) {
                continue;
            }
            String title = entry.title != null ? entry.title : entry.url;
            // A titled entry shows its title and an untitled one its URL. The second caption is
            // "on" when selected holds entry.url, else "off".
            button(new MultiActionTask(7, viewModel, entry), title, selected.contains(entry.url) ? "on" : "off", composer);
        }
        // The count is selected.size(), so with three URLs selected the button content is
        // CountButtonContent(3).
        O.Z0.j(new MultiActionTask(8, viewModel, onOpenDownloads), null, true, null, null, null, null, null, null,
                Z.f_2.b(1115094459, new CountButtonContent(selected.size()), composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(viewModel, data, onDismiss, onOpenDownloads, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(Object onClick, String label, String value, Composer composer) {
        // The first argument is the label's hash code, so rows with equal titles pass equal
        // numbers there. The row shows the label caption, then the on/off caption.
        O.Z0.j(onClick, null, true, null, null, null, null, null, null, Z.f_2.b(label.hashCode(), (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(label, null, (Composer) c, 0);
            ComposeSheetUtils.caption(value, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
