package screens;

import app.download2.DownloadViewModel;
import app.ui.compose.ComposeSheetUtils;
import home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Pieces of the configure sheet: the download button row (screen), the analysed video (emptyState) and
 * the images found on a page (pausedState).
 */
public final class StreamScreenContent {
    private StreamScreenContent() {
    }

    public static void screen(HomeViewModel viewModel, boolean canDownload, Function0 onDownload, R.p_2 composer, int changed) {
        composer.T(-1300012217);
        O.Z0.j(onDownload, null, canDownload, null, null, null, null, null, null, label(a.a_2.N(com.scoop.app.R.string.action_download, composer), composer),
                composer, 0, 0);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                screen(viewModel, canDownload, onDownload, (R.p_2) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The analysed video: its title and the download button (the download starts, then onDone). */
    public static void emptyState(DownloadViewModel viewModel, Function0 onDone, R.p_2 composer, int changed) {
        composer.T(-1300012218);
        Object state = viewModel.getState();
        if (state instanceof app.download2.LoadedState) {
            ComposeSheetUtils.caption(((app.download2.LoadedState) state).info.title, null, composer, 0);
        }
        r3.a_2 download = () -> {
            viewModel.startDownload();
            onDone.invoke();
            return Unit.INSTANCE;
        };
        O.Z0.j(download, null, true, null, null, null, null, null, null, label(a.a_2.N(com.scoop.app.R.string.action_download, composer), composer), composer, 0, 0);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                emptyState(viewModel, onDone, (R.p_2) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The images found on a page: the selection header, and the bar that queues the selected images (then onDone). */
    public static void pausedState(DownloadViewModel viewModel, Object data, Function0 onDone, R.p_2 composer, int changed) {
        composer.T(-1300012219);
        app.model.ImageCollection collection = (app.model.ImageCollection) data;
        r3.a_2 none = () -> Unit.INSTANCE;
        app.gallery.GalleryUi.SelectionHeader(viewModel, collection, none, none, composer, 0);
        r3.a_2 download = () -> {
            viewModel.queueImageDownloads();
            onDone.invoke();
            return Unit.INSTANCE;
        };
        r3.a_2 cancel = () -> {
            viewModel.reset();
            return Unit.INSTANCE;
        };
        app.selection.SelectionUi.SelectionBar(viewModel, none, download, cancel, composer, 0);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                pausedState(viewModel, data, onDone, (R.p_2) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static Z.a_2 label(String text, R.p_2 composer) {
        return Z.f_2.b(text.hashCode(), (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(text, null, (R.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
