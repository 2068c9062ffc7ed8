package playlist;

import app.download2.DownloadViewModel;
import app.json.MultiActionTask;
import app.media.PlaylistEntry;
import app.media.PlaylistInfo;
import app.ui.compose.ComposeSheetUtils;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The playlist selection: its title, select all, one checkable row per entry, and the button that
 * queues the selected entries (then onCancel closes the sheet).
 */
public final class PlaylistLoadedContent {
    private PlaylistLoadedContent() {
    }

    public static void show(DownloadViewModel viewModel, Object data, kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onCancel,
            R.p_2 composer, int changed) {
        composer.T(1115094457);
        PlaylistInfo playlist = (PlaylistInfo) data;
        Set selected = viewModel.getSelectedItems();
        ComposeSheetUtils.caption(playlist.title, null, composer, 0);
        button(new MultiActionTask(6, viewModel, playlist), a.a_2.N(com.scoop.app.R.string.action_select_all, composer), null, composer);
        for (PlaylistEntry entry : playlist.entries) {
            if (entry.url == null) {
                continue;
            }
            String title = entry.title != null ? entry.title : entry.url;
            button(new MultiActionTask(7, viewModel, entry), title, selected.contains(entry.url) ? "on" : "off", composer);
        }
        button(new MultiActionTask(8, viewModel, onCancel), a.a_2.O(com.scoop.app.R.string.action_download_count, new Object[] {selected.size()}, composer), null,
                composer);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(viewModel, data, onReload, onCancel, (R.p_2) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(Object onClick, String label, String value, R.p_2 composer) {
        O.Z0.j(onClick, null, true, null, null, null, null, null, null, Z.f_2.b(label.hashCode(), (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(label, null, (R.p_2) c, 0);
            if (value != null) {
                ComposeSheetUtils.caption(value, null, (R.p_2) c, 0);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
