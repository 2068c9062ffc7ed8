/*
 * Composes two buttons, download and then cancel, and registers a lambda that calls SelectionBar
 * again with the same arguments. The download button's label is built from the selected image
 * urls, read at the time of composition.
 */
package app.selection;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import app.download.ui.SwipeDismissLambda;
import app.download.DownloadViewModel;
import app.download.SegmentedButtonStyles;
import kotlin.Unit;

/**
 * Bar under the image selection: the download button for the selected images (onDownload, its label
 * SwipeDismissLambda kind 2) and cancel (onCancel, ButtonContent 1).
 */
public final class SelectionUi {
    private SelectionUi() {
    }

    public static void SelectionBar(DownloadViewModel viewModel, r3.a_2 onFirst, r3.a_2 onDownload, r3.a_2 onCancel, Composer composer, int changed) {
        composer.T(-1871052346);
        // The label lambda gets the current value of selectedImageUrls, not the state itself, so a
        // changed selection shows only after SelectionBar runs again.
        O.Z0.j(onDownload, null, true, null, null, null, null, null, null,
                Z.f_2.b(-1871052347, new SwipeDismissLambda(2, viewModel.selectedImageUrls.getValue()), composer), composer, 0, 0);
        O.Z0.j(onCancel, null, true, null, null, null, null, null, null, SegmentedButtonStyles.cancelButton, composer, 0, 0);
        // When composer.r() returns null, no restart lambda is registered.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The lambda calls SelectionBar again with the same view model and callbacks, and
                // with the stored flags, lowest bit set, passed through R.d_2.X.
                SelectionBar(viewModel, onFirst, onDownload, onCancel, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
