package app.gallery;

import app.download2.DownloadViewModel;
import app.model.ImageCollection;
import app.notifications.SettingsActions;
import app.ui.compose.ComposeSheetUtils;
import java.util.Set;
import kotlin.Unit;

/** Header of the image grid: the page title, how many images are selected, and select all / none. */
public final class GalleryUi {
    private GalleryUi() {
    }

    public static void SelectionHeader(DownloadViewModel viewModel, ImageCollection collection, r3.a_2 onFirst, r3.a_2 onSecond, R.p_2 composer, int changed) {
        composer.T(-2075314530);
        Set selected = (Set) viewModel.selectedImageUrls.getValue();
        boolean all = selected.size() == collection.images.size();
        ComposeSheetUtils.caption(collection.title, null, composer, 0);
        ComposeSheetUtils.caption(selected.size() + " / " + collection.images.size(), null, composer, 0);
        String label = a.a_2.N(all ? com.scoop.app.R.string.images_deselect_all : com.scoop.app.R.string.images_select_all, composer);
        O.Z0.j(new SettingsActions(viewModel, selected, collection, 4), null, true, null, null, null, null, null, null,
                Z.f_2.b(-2075314531, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    ComposeSheetUtils.caption(label, null, (R.p_2) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SelectionHeader(viewModel, collection, onFirst, onSecond, (R.p_2) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
