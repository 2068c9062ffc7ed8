// Stand-in for an R8-merged holder (minified): o = kotlin.io.CloseableKt.closeFinally, C =
// kotlinx.serialization's nullable serializer, b = the app's filter chip, B / D = icon getters (Filled.Folder; Outlined.OpenInNew),
// e = the Outlined.ContentCopy icon cache.
package u3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.Closeable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static ImageVector e;

    private a_2() {
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static KSerializer C(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * The app's filter chip (filter, selected, label, onSelect): app.ui.AppScreensKt.DownloadFilterChip.
     */
    public static void b(Object filter, Object selected, String label, Object onSelect, Composer composer, int changed) {
        app.ui.AppScreensKt.DownloadFilterChip((app.download.ui.DownloadStatusFilter) filter,
                (app.download.ui.DownloadStatusFilter) selected, label, (r3.c_2) onSelect, composer, changed);
    }

    public static ImageVector B() {
        return uikit.Icons.named("Filled.Folder");
    }

    public static ImageVector D() {
        return uikit.Icons.named("Outlined.OpenInNew");
    }
}
