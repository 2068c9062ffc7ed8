/*
 * SelectionHeader reads the set of selected image URLs from the view model once. It passes that
 * same snapshot to both the SharedActions click object and the ScreenLambda label, so the action
 * and its label see the same selection. When the composer returns a scope, that scope is handed a
 * lambda that calls SelectionHeader again with the same arguments.
 */
package app.gallery;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.download.ui.ScreenLambda;
import app.download.DownloadViewModel;
import app.model.ImageCollection;
import app.notifications.SharedActions;
import app.ui.compose.ComposeSheetUtils;
import java.util.Set;
import kotlin.Unit;

/** Header of the image selection: the page title and select all / none (its label is ScreenLambda kind 1). */
public final class GalleryUi {
    private GalleryUi() {
    }

    public static void SelectionHeader(DownloadViewModel viewModel, ImageCollection collection, r3.a_2 onFirst, r3.a_2 onSecond, Composer composer, int changed) {
        composer.T(-2075314530);
        Set selected = (Set) viewModel.selectedImageUrls.getValue();
        ComposeSheetUtils.caption(collection.title, null, composer, 0);
        O.Z0.j(new SharedActions(viewModel, selected, collection, 4), null, true, null, null, null, null, null, null,
                Z.f_2.b(-2075314531, new ScreenLambda(1, selected, collection), composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // changed is passed on with its lowest bit set.
                SelectionHeader(viewModel, collection, onFirst, onSecond, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
