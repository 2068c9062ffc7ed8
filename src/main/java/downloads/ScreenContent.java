/*
 * Serves two composable bodies from one class, chosen by kind. Kind 0 renders a download's task
 * row, and any other kind renders the home screen's controls. The four generic fields mean
 * different things depending on the constructor, so the constructor decides which branch of i can
 * read them. j forwards to i without a scope, so both interfaces end in the same code.
 */
package downloads;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.ClipboardManager;
import app.download.model.DownloadRequest;
import app.ui.compose.ComposeSheetUtils;
import home.HomeViewModel;
import kotlin.Unit;

/**
 * Two bodies: the content of one download row (TaskComposables' task row), and the home screen
 * body (link field, paste, analyse, and the way to settings and downloads).
 */
public final class ScreenContent implements r3.e_2, r3.f_2 {
    /**
     * In the row case these hold the download, its state, the click callback and the action
     * callback. In the home case they hold the view model, open settings, open downloads and the
     * clipboard.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenContent(DownloadRequest download, model.DownloadProgress progress, r3.a_2 onClick, r3.c_2 onAction, int kind) {
        this.first = download;
        this.second = progress;
        this.third = onClick;
        this.fourth = onAction;
        this.kind = kind;
    }

    public ScreenContent(HomeViewModel viewModel, r3.a_2 onOpenSettings, r3.a_2 onOpenDownloads, Object clipboard) {
        this.first = viewModel;
        this.second = onOpenSettings;
        this.third = onOpenDownloads;
        this.fourth = clipboard;
        // The home constructor always sets kind 1, so its instances never take the task row
        // branch.
        this.kind = 1;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return i(null, composer, changed);
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 reads the fields as download data; every other kind casts first to
        // HomeViewModel.
        if (kind == 0) {
            // The task row; its primary action hands the state on, as the status handler takes it.
            Object state = second;
            app.notifications.TaskComposables.taskRow((DownloadRequest) first, (app.download.model.EntryState) state, (r3.a_2) third,
                    (r3.a_2) () -> ((r3.c_2) fourth).invoke(state), Modifier.Companion.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        HomeViewModel viewModel = (HomeViewModel) first;
        // A null input is shown as an empty string, and each edit is written back through
        // setInputText.
        String text = (String) viewModel.inputText.getValue();
        material.TextField.show(text != null ? text : "", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            viewModel.setInputText((String) value);
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
        // Controls are emitted in the order paste, download, downloads, settings. Each label
        // lambda has its own key, counting up from 1216434552.
        O.Z0.j(new app.json.MultiActionTask(9, fourth, viewModel), null, true, null, null, null, null, null, null,
                Z.f_2.b(1216434552, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.action_paste, (Composer) c), null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        // The download control only calls submitUrl; what gets submitted is up to the view model.
        O.Z0.j((kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.submitUrl();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, Z.f_2.b(1216434553, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.action_download, (Composer) c), null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        // third and second are passed as the click handlers just as they are, so opening downloads
        // or settings does not go through the view model.
        O.Z0.j(third, null, true, null, null, null, null, null, null, Z.f_2.b(1216434554, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.downloads_title, (Composer) c), null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        O.Z0.j(second, null, true, null, null, null, null, null, null, Z.f_2.b(1216434555, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.settings_title, (Composer) c), null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
