package renderers;

import app.download.model.CompletedStatus;
import app.download.model.DownloadProgress;
import app.download.model.DownloadRequest;
import app.download.model.FailedStatus;
import app.download.model.CancelledStatus;
import app.ui.compose.ComposeSheetUtils;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One row of the downloads list: the download's title and state (tap opens its details), the action
 * its state offers (cancel, retry or open: onStatus with the state) and delete (onSecondary).
 * Nothing is drawn while the task map holds no state for the download.
 */
public final class DownloadItemRenderer {
    private DownloadItemRenderer() {
    }

    public static void DownloadItem(Object itemScope, DownloadRequest download, Object tasks, Function0 onClick, Function1 onStatus,
            Function0 onSecondary, R.p_2 composer, int changed) {
        composer.T(-1912734062);
        Object state = ((Map) tasks).get(download);
        if (state != null) {
            int statusLabel;
            int actionLabel;
            if (state instanceof CompletedStatus) {
                statusLabel = com.scoop.app.R.string.downloads_filter_completed;
                actionLabel = com.scoop.app.R.string.action_open;
            } else if (state instanceof FailedStatus || state instanceof CancelledStatus) {
                statusLabel = com.scoop.app.R.string.downloads_filter_failed;
                actionLabel = com.scoop.app.R.string.action_retry;
            } else {
                statusLabel = com.scoop.app.R.string.downloads_filter_downloading;
                actionLabel = com.scoop.app.R.string.action_cancel;
            }
            String status = a.a_2.N(statusLabel, composer);
            if (state instanceof DownloadProgress && ((DownloadProgress) state).progress >= 0f) {
                status = status + " " + Math.round(((DownloadProgress) state).progress * 100f) + "%";
            }
            String title = download.title;
            String shownStatus = status;
            O.Z0.j(onClick, null, true, null, null, null, null, null, null, Z.f_2.b(-1912734063, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                ComposeSheetUtils.caption(title, null, (R.p_2) c, 0);
                ComposeSheetUtils.caption(shownStatus, null, (R.p_2) c, 0);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
            button((r3.a_2) () -> onStatus.invoke(state), a.a_2.N(actionLabel, composer), composer);
            button((r3.a_2) onSecondary::invoke, a.a_2.N(com.scoop.app.R.string.action_delete, composer), composer);
        }
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                DownloadItem(itemScope, download, tasks, onClick, onStatus, onSecondary, (R.p_2) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(r3.a_2 onClick, String label, R.p_2 composer) {
        O.Z0.j(onClick, null, true, null, null, null, null, null, null, Z.f_2.b(-1912734064, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(label, null, (R.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
