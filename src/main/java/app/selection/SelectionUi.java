package app.selection;

import app.download2.DownloadViewModel;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;

/**
 * Bar under the image selection: the download button for the selected images (onDownload) and cancel
 * (onCancel).
 */
public final class SelectionUi {
    private SelectionUi() {
    }

    public static void SelectionBar(DownloadViewModel viewModel, r3.a_2 onFirst, r3.a_2 onDownload, r3.a_2 onCancel, R.p_2 composer, int changed) {
        composer.T(-1871052346);
        int count = ((java.util.Set) viewModel.selectedImageUrls.getValue()).size();
        button(onDownload, a.a_2.O(com.scoop.app.R.string.images_download_selected, new Object[] {count}, composer),
                composer);
        button(onCancel, a.a_2.N(com.scoop.app.R.string.action_cancel, composer), composer);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SelectionBar(viewModel, onFirst, onDownload, onCancel, (R.p_2) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(Object onClick, String label, R.p_2 composer) {
        O.Z0.j(onClick, null, true, null, null, null, null, null, null, Z.f_2.b(label.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(label, null, (R.p_2) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }
}
