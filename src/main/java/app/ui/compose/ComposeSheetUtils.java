package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.TopBarContent;
import java.io.File;
import kotlin.Unit;

/**
 * The app's small shared UI helpers: the misc settings screen, caption, card, sheet text, icons, and
 * the intents and uris used to open, share and install files.
 */
public final class ComposeSheetUtils {
    private static ImageVector downloadIcon;
    private static ImageVector openIcon;
    private static ImageVector contentPasteIcon;
    private static ImageVector openCachedFileIcon;

    private ComposeSheetUtils() {
    }

    /** The "Other" settings screen: the yt-dlp update row. */
    public static void MiscSettingsScreen(kotlin.jvm.functions.Function0 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.T(-1192371705);
        // A passed view model wins; only null makes the screen look one up for this composition.
        SettingsViewModel resolved = viewModel != null ? viewModel : (SettingsViewModel) ViewModels.resolve(SettingsViewModel.class, composer);
        miscSettingsContent(onBack, resolved, composer, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Set only when r() gives a scope; it captures the same onBack, resolved model and
            // changed.
            scope.d = new app.settings.ui.SettingsSectionContent(onBack, resolved, changed, 2);
        }
    }

    /**
     * Body of the misc settings screen: top bar, the yt-dlp update row and the download behaviour switches; the
     * update's outcome shows in the snackbar host.
     */
    public static void miscSettingsContent(kotlin.jvm.functions.Function0 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        // Read once, so the message effect and the update section see the same state value in this
        // pass.
        app.settings.ui.YtDlpUpdateState result = (app.settings.ui.YtDlpUpdateState) viewModel.ytDlpUpdateState.getValue();
        composer.R(1773477124);
        Object remembered = composer.G();
        // A UrlResolver is built only when G() gives Composer.Companion.Empty; otherwise the
        // stored one is reused, so the effect and the toolbar share it.
        if (remembered == Composer.Companion.Empty) {
            remembered = new messages.UrlResolver();
            composer.b0(remembered);
        }
        messages.UrlResolver resolver = (messages.UrlResolver) remembered;
        composer.p(false);
        runtime.Effects.launchedEffect(composer, result, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                app.settings.ui.ShowYtDlpUpdateMessageKt.showYtDlpUpdateMessage(result, resolver, viewModel, (kotlin.coroutines.Continuation) cont));
        O.j2_2.a(null, Z.f_2.b(-1153064837, new TopBarContent(null, onBack, 1), composer), null,
                Z.f_2.b(-105889132, new app.settings.ui.ToolbarContent(resolver, 0), composer), null, 0, 0L, 0L, null,
                Z.f_2.b(-929826682, new app.settings.ui.UpdateSectionContent(result, viewModel, 1), composer), composer, 805306416, 509);
    }

    /** One line of text. */
    public static void caption(String text, Object modifier, Composer composer, int changed) {
        O.u3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A card: heading, title, optional secondary line and one button. */
    public static void card(String heading, String title, String secondary, String button, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Composer composer, int changed, int defaults) {
        O.Z0.c(modifier, null, null, null, null, Z.f_2.b(-2101693213, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            Composer inner = (Composer) c;
            caption(heading, null, inner, 0);
            caption(title, null, inner, 0);
            // A null secondary drops the line; an empty string still takes a caption.
            if (secondary != null) {
                caption(secondary, null, inner, 0);
            }
            O.Z0.j(onClick, null, true, null, null, null, null, null, null, Z.f_2.b(1216434542, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                caption(button, null, (Composer) c2, 0);
                return Unit.INSTANCE;
            }, inner), inner, 0, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** Text of a result sheet. */
    public static void renderSheet(String text, Object modifier, Composer composer, int changed) {
        caption(text, modifier, composer, changed);
    }

    /**
     * Built on first call and then returned as is; a null from named is tried again next call.
     */
    public static ImageVector downloadIcon() {
        if (downloadIcon == null) {
            downloadIcon = uikit.Icons.named("Download");
        }
        return downloadIcon;
    }

    public static ImageVector openIcon() {
        if (openIcon == null) {
            openIcon = uikit.Icons.named("OpenInNew");
        }
        return openIcon;
    }

    public static ImageVector getContentPasteIcon() {
        if (contentPasteIcon == null) {
            contentPasteIcon = uikit.Icons.named("ContentPaste");
        }
        return contentPasteIcon;
    }

    public static ImageVector getOpenCachedFileIcon() {
        if (openCachedFileIcon == null) {
            openCachedFileIcon = uikit.Icons.named("FolderOpen");
        }
        return openCachedFileIcon;
    }

    /** ACTION_VIEW on a file path or a content:// uri, for notifications (new task). */
    public static Intent createOpenIntent(Context context, String path) {
        Intent intent = openIntent(context, path);
        // Needed when the intent is started outside an Activity, such as from a notification.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** ACTION_VIEW on a file path or a content:// uri, readable by the app that opens it. */
    public static Intent openIntent(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(fileUri(context, path), mimeType(context, path));
        // Lets the receiving app read the uri without a permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /** The FileProvider uri of a file of the app (the downloaded APK for the installer). */
    public static Uri getUriForFile(Context context, String path) {
        // Authority is the package name plus ".fileprovider", e.g. app.demo gives
        // app.demo.fileprovider; it must match the declared provider.
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
    }

    /** A content:// string as it is, else the FileProvider uri of the file. */
    public static Uri fileUri(Context context, String path) {
        // Case-sensitive prefix check; any other string is taken as a file path. A null path
        // throws.
        if (path.startsWith("content://")) {
            return Uri.parse(path);
        }
        return getUriForFile(context, path);
    }

    public static String mimeType(Context context, String path) {
        // Only content uris ask the resolver; a null answer falls to the extension, lowercased, so
        // "clip.MP4" looks up "mp4".
        String type = path.startsWith("content://") ? context.getContentResolver().getType(Uri.parse(path)) : null;
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(path);
            type = extension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase()) : null;
        }
        return type != null ? type : "*/*";
    }

    public static int compare(long a, long b) {
        // Long.compare rather than subtraction: Long.MIN_VALUE - 1 wraps to a positive and would
        // give the wrong sign.
        return Long.compare(a, b);
    }
}
