package app.notifications;

import app.download.model.CompletedStatus;
import app.download.model.DownloadProgress;
import app.download.model.DownloadRequest;
import app.download.model.EntryState;
import app.download.model.FailedStatus;
import app.download.model.CancelledStatus;
import app.model.MediaType;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;

/**
 * Parts of the download card: the thumbnail size (packed 72 x 72 dp), the kind badge, the state line
 * and the action its state offers (cancel, retry or open).
 */
public final class DownloadCardParts {
    public static final long thumbnailSize = ((long) Float.floatToRawIntBits(72f) << 32) | (Float.floatToRawIntBits(72f) & 0xffffffffL);

    private DownloadCardParts() {
    }

    public static void kindBadge(MediaType kind, Object modifier, R.p_2 composer, int changed) {
        String label = kind == MediaType.IMAGE ? "Image" : kind == MediaType.AUDIO_ONLY ? "Audio" : "Video";
        ComposeSheetUtils.caption(label, modifier, composer, 0);
    }

    public static void statusLine(DownloadRequest item, EntryState state, R.p_2 composer, int changed) {
        ComposeSheetUtils.caption(a.a_2.N(statusLabel(state), composer)
                + (state instanceof DownloadProgress && ((DownloadProgress) state).progress >= 0f
                        ? " " + Math.round(((DownloadProgress) state).progress * 100f) + "%" : ""), null, composer, 0);
    }

    public static void actionButton(EntryState state, r3.a_2 onAction, R.p_2 composer, int changed) {
        int action = state instanceof CompletedStatus ? com.scoop.app.R.string.action_open
                : state instanceof FailedStatus || state instanceof CancelledStatus ? com.scoop.app.R.string.action_retry : com.scoop.app.R.string.action_cancel;
        String label = a.a_2.N(action, composer);
        O.Z0.j(onAction, null, true, null, null, null, null, null, null,
                Z.f_2.b(action, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    ComposeSheetUtils.caption(label, null, (R.p_2) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    private static int statusLabel(EntryState state) {
        if (state instanceof CompletedStatus) {
            return com.scoop.app.R.string.downloads_filter_completed;
        }
        if (state instanceof FailedStatus || state instanceof CancelledStatus) {
            return com.scoop.app.R.string.downloads_filter_failed;
        }
        return com.scoop.app.R.string.downloads_filter_downloading;
    }
}
