package u0;

import app.download2.ErrorState;
import app.download2.ImagesLoadedState;
import app.download2.LoadedState;
import app.download2.LoadingState;
import app.download2.PlaylistLoadedState;
import app.ui.compose.ComposeSheetUtils;
import home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged holder: a = the home screen's configure sheet (what the analysed link offers, and its
 * download action); c = the cached notification icon; z = CompositingStrategy equality.
 */
public final class c_2 {
    public static q0.f_2 c;

    private c_2() {
    }

    public static boolean z(int a, int b) {
        return a == b;
    }

    /** The configure sheet over the analysis state; back or dismiss resets the analysis. */
    public static void a(HomeViewModel viewModel, r3.a_2 dismiss, r3.a_2 onOpenDownloads, r3.a_2 onOpenInstagram, R.p_2 composer, int changed) {
        composer.T(-1018262347);
        Object state = viewModel.getState();
        O.Z0.a(dismiss, null, null, null, null, null, Z.f_2.b(-1018262348, (Function2<Object, Object, Object>) (c1, ch) -> {
            body(viewModel, state, dismiss, onOpenDownloads, onOpenInstagram, (R.p_2) c1);
            return Unit.INSTANCE;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c1, ch) -> {
                a(viewModel, dismiss, onOpenDownloads, onOpenInstagram, (R.p_2) c1, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void body(HomeViewModel viewModel, Object state, r3.a_2 dismiss, r3.a_2 onOpenDownloads, r3.a_2 onOpenInstagram, R.p_2 composer) {
        if (state instanceof LoadingState) {
            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.update_checking, composer), null, composer, 0);
        } else if (state instanceof ErrorState) {
            ErrorState error = (ErrorState) state;
            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.analysis_error_title, composer), null, composer, 0);
            ComposeSheetUtils.caption(error.message, null, composer, 0);
            if (error.instagramSignIn) {
                button(onOpenInstagram, a.a_2.N(com.scoop.app.R.string.signin_required_button, composer), composer);
            }
        } else if (state instanceof LoadedState) {
            LoadedState loaded = (LoadedState) state;
            ComposeSheetUtils.caption(loaded.info.title, null, composer, 0);
            button((r3.a_2) () -> {
                viewModel.startDownload();
                onOpenDownloads.a();
                return Unit.INSTANCE;
            }, a.a_2.N(com.scoop.app.R.string.action_download, composer), composer);
        } else if (state instanceof ImagesLoadedState) {
            ImagesLoadedState images = (ImagesLoadedState) state;
            ComposeSheetUtils.caption(images.collection.title, null, composer, 0);
            button((r3.a_2) () -> {
                viewModel.queueImageDownloads();
                onOpenDownloads.a();
                return Unit.INSTANCE;
            }, a.a_2.N(com.scoop.app.R.string.action_download, composer), composer);
        } else if (state instanceof PlaylistLoadedState) {
            playlist.PlaylistLoadedContent.show(viewModel, ((PlaylistLoadedState) state).info, dismiss, dismiss, composer, 0);
        }
    }

    private static void button(r3.a_2 onClick, String label, R.p_2 composer) {
        O.Z0.j(onClick, null, true, null, null, null, null, null, null, Z.f_2.b(1216434570, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c1, ch) -> {
            ComposeSheetUtils.caption(label, null, (R.p_2) c1, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
