/*
 * Draws the sheet top to bottom: the download_queued_title caption on every call, then either the
 * image details or the queued message, then a Done button given onDone. The recompose scope
 * repeats the call with changed | 1.
 */
package sheets;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.model.ImageItem;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;

/**
 * Result sheet of a finished image download: the image's title and size, or only the queued message
 * while its download is not found, and a button that ends the sheet (onDone).
 */
public final class ImageSheetContent {
    private ImageSheetContent() {
    }

    public static void show(ImageItem item, kotlin.jvm.functions.Function0 onDone, Composer composer, int changed) {
        composer.T(-578151073);
        ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.download_queued_title, composer), null, composer, 0);
        // A null item shows only the queued message. Otherwise the title and size show, so width
        // 1920 and height 1080 give "1920 × 1080".
        if (item != null) {
            ComposeSheetUtils.caption(item.title, null, composer, 0);
            ComposeSheetUtils.caption(item.width + " × " + item.height, null, composer, 0);
        } else {
            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.download_queued_message, composer), null, composer, 0);
        }
        // The button label is the action_done text, and onDone is passed as is.
        O.Z0.j(onDone, null, true, null, null, null, null, null, null,
                Z.f_2.b(-578151074, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.action_done, (Composer) c), null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                show(item, onDone, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
