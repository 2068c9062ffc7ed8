/*
 * The details are looked up before this body is built, and i renders them. A null details ends in
 * one caption. Otherwise the captions come first and the action buttons follow, each made by the
 * private button helper from a click object and a string resource. Open and Share depend on
 * filePath, while Copy link and Delete are offered for every found download.
 */
package app.downloads.ui;

import androidx.compose.runtime.Composer;
import android.content.Context;
import app.notifications.SharedActions;
import app.ui.compose.ComposeSheetUtils;
import java.text.DateFormat;
import java.util.Date;
import kotlin.Unit;

/**
 * Body of the download details screen: title, kind, source, date and file of the download, with Open,
 * Share, Copy link and Delete; a line saying it is gone when neither the manager nor the history has it.
 */
public final class DownloadDetailsBody implements r3.f_2 {
    public final DownloadDetails details;
    public final Context context;
    public final DownloadDetailsViewModel viewModel;
    public final String id;
    public final platform.PlatformService platformService;
    public final kotlin.jvm.functions.Function0 onBack;

    public DownloadDetailsBody(DownloadDetails details, Context context, DownloadDetailsViewModel viewModel, String id,
            platform.PlatformService platformService, kotlin.jvm.functions.Function0 onBack) {
        this.details = details;
        this.context = context;
        this.viewModel = viewModel;
        this.id = id;
        this.platformService = platformService;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With null details no button is built, so nothing can act on a download that is gone.
        if (details == null) {
            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.storage_no_downloads, composer), null, composer, 0);
            return Unit.INSTANCE;
        }
        ComposeSheetUtils.caption(details.title, null, composer, 0);
        ComposeSheetUtils.caption(details.kindLabel, null, composer, 0);
        ComposeSheetUtils.caption(details.sourceUrl, null, composer, 0);
        // createdAt is taken as milliseconds since the epoch and formatted in the device's default
        // locale and time zone.
        ComposeSheetUtils.caption(DateFormat.getDateTimeInstance().format(new Date(details.createdAt)), null, composer, 0);
        // A download without a filePath still gets the Copy link and Delete buttons.
        if (details.filePath != null) {
            ComposeSheetUtils.caption(details.filePath, null, composer, 0);
            button(new OpenOrShareAction(context, details, 0), com.scoop.app.R.string.action_open, composer);
            button(new OpenOrShareAction(context, details, 1), com.scoop.app.R.string.action_share, composer);
        }
        button(new app.json.MultiActionTask(2, composer.k(D0.A0_2.d), details), com.scoop.app.R.string.action_copy_link, composer);
        // Adapts onBack to the r3.a_2 type so it can be handed to SharedActions for Delete.
        r3.a_2 back = onBack::invoke;
        button(new SharedActions(viewModel, id, back, 1), com.scoop.app.R.string.action_delete, composer);
        return Unit.INSTANCE;
    }

    /**
     * The label text is looked up once, outside the content lambda, which only captures it. The
     * first argument of Z.f_2.b is -1405286000 plus the label's resource id, so it differs for
     * each button.
     */
    private static void button(Object onClick, int label, Composer composer) {
        String text = a.a_2.N(label, composer);
        O.Z0.j(onClick, null, true, null, null, null, null, null, null, Z.f_2.b(-1405286000 + label, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(text, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
