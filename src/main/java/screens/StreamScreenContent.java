/*
 * Three composable entry points for the configure sheet. Each starts with composer.T and ends by
 * handing the recompose scope a lambda that repeats the call with changed | 1. videoOptions reads
 * the view model's state, quality and switch states on each call. The private helpers segment,
 * switchRow and label build the repeated pieces. StreamOptionAction kinds 0, 1 and 2 carry quality
 * highest, quality low and download.
 */
package screens;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import app.download.DownloadViewModel;
import app.download.ModeSelectorContent;
import app.download.QualityChoice;
import app.download.SegmentedButtonStyles;
import app.download.SelectionCallback;
import app.download.StreamOptionAction;
import app.ui.compose.ComposeSheetUtils;
import components.SettingsItemKt;
import home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.SegmentDefaults;
import material.SingleChoiceSegmentedButton;

/**
 * Pieces of the configure sheet: the download button row (downloadButton), the analysed video (videoOptions)
 * and the images found on a page (imageSelection).
 */
public final class StreamScreenContent {
    private StreamScreenContent() {
    }

    public static void downloadButton(HomeViewModel viewModel, boolean canDownload, Function0 onDownload, Composer composer, int changed) {
        composer.T(-1300012217);
        // canDownload goes in the position where the other buttons pass true. The label comes from
        // the label helper with the action_download text.
        O.Z0.j(onDownload, null, canDownload, null, null, null, null, null, null, label(a.a_2.N(com.scoop.app.R.string.action_download, composer), composer),
                composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        // A non-null scope gets a lambda that repeats this call with changed | 1 run through
        // R.d_2.X; for changed 0 it passes X(1).
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                downloadButton(viewModel, canDownload, onDownload, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The analysed video: its title, the audio / video row, the quality row, the embed and custom-name switches, the
     * custom name field while that switch is on, Cancel (onCancel) and Download.
     */
    public static void videoOptions(DownloadViewModel viewModel, Function0 onCancel, Composer composer, int changed) {
        composer.T(-1300012218);
        Object state = viewModel.getState();
        // The title caption appears only for a LoadedState, and any other state still shows the
        // rest of the options.
        if (state instanceof app.download.LoadedState) {
            ComposeSheetUtils.caption(((app.download.LoadedState) state).info.title, null, composer, 0);
        }
        SingleChoiceSegmentedButton.row(null, 0.0F, Z.f_2.b(-1300012220, new ModeSelectorContent(viewModel, 0), composer), composer, 0, 2);
        SingleChoiceSegmentedButton.row(null, 0.0F, Z.f_2.b(-1300012221, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // The quality is read once for both segments. One of them is selected when it is
            // HIGHEST or LOW, and neither is selected for any other value. Indexes 0 and 1 go to
            // SegmentDefaults.itemShape for the first and second segment.
            QualityChoice quality = (QualityChoice) viewModel.quality.getValue();
            segment(scope, quality == QualityChoice.HIGHEST, new StreamOptionAction(viewModel, 0), 0, com.scoop.app.R.string.quality_highest, (Composer) c);
            segment(scope, quality == QualityChoice.LOW, new StreamOptionAction(viewModel, 1), 1, com.scoop.app.R.string.quality_low, (Composer) c);
            return Unit.INSTANCE;
        }, composer), composer, 0, 2);
        switchRow(com.scoop.app.R.string.embed_metadata, viewModel.embedMetadata, composer);
        switchRow(com.scoop.app.R.string.embed_thumbnail, viewModel.embedThumbnail, composer);
        switchRow(com.scoop.app.R.string.custom_name_switch, viewModel.customNameEnabled, composer);
        // The custom-name content (ModeSelectorContent kind 1) is passed with
        // isCustomNameEnabled() and the label "customName", which ties it to the state the third
        // switch row flips.
        androidx.compose.animation.a_2.b(viewModel.isCustomNameEnabled(), null, null, null, "customName",
                Z.f_2.b(-1300012222, new ModeSelectorContent(viewModel, 1), composer), composer, 0);
        // The given singletons around ButtonContent 1 (Cancel) and 2 (Download).
        O.Z0.j(onCancel, null, true, null, null, null, null, null, null, SegmentedButtonStyles.cancelButton, composer, 0, 0);
        // Download is StreamOptionAction kind 2 over the view model, whereas Cancel calls onCancel
        // directly.
        O.Z0.j(new StreamOptionAction(viewModel, 2), null, true, null, null, null, null, null, null, SegmentedButtonStyles.downloadButton, composer, 0, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                videoOptions(viewModel, onCancel, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One segment of a single-choice row, labelled by a string. */
    private static void segment(Object scope, boolean selected, Function0 onClick, int index, int text, Composer composer) {
        // The label text is resolved once and captured by the lambda, and its hash code is passed
        // as the lambda's number.
        String label = a.a_2.N(text, composer);
        SingleChoiceSegmentedButton.show(scope, selected, onClick, SegmentDefaults.itemShape(index, composer), null, false, null, null, null, null,
                Z.f_2.b(label.hashCode(), (Function2<Object, Object, Object>) (c, ch) -> {
                    ComposeSheetUtils.caption(label, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 6);
    }

    /** A plain switch row over one of the view model's boolean states: the label, and a tap turns it over. */
    private static void switchRow(int text, R.e0_2 checked, Composer composer) {
        // The value is read once per call, and the click writes the negation of that captured
        // value, so a tap on an off switch sets true.
        boolean on = (Boolean) checked.getValue();
        SettingsItemKt.SettingsItem(a.a_2.N(text, composer), null, null, (r3.a_2) () -> {
            checked.setValue(!on);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            // Switch gets null where its change callback goes, so the row click is the only way
            // this code flips the state.
            androidx.compose.material3.SwitchKt.Switch(on, null, null, null, false, null, null, (Composer) c, 48, 124);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
    }

    /**
     * The images found on a page: the selection header, one row per image with its switch (SelectionCallback kind 0
     * toggles it), and the bar that queues the selected images (then onDone).
     */
    public static void imageSelection(DownloadViewModel viewModel, Object data, Function0 onDone, Composer composer, int changed) {
        composer.T(-1300012219);
        app.model.ImageCollection collection = (app.model.ImageCollection) data;
        // A no-op used in the three callback positions of the header and the bar that this sheet
        // fills with nothing.
        r3.a_2 none = () -> Unit.INSTANCE;
        app.gallery.GalleryUi.SelectionHeader(viewModel, collection, none, none, composer, 0);
        // The selected URLs are read once, and a switch is on when the set holds the image's URL.
        java.util.Set selected = (java.util.Set) viewModel.selectedImageUrls.getValue();
        for (app.model.ImageItem item : collection.images) {
            // A blank title, including one made only of spaces, falls back to the URL.
            ComposeSheetUtils.caption(item.title.isBlank() ? item.url : item.title, null, composer, 0);
            androidx.compose.material3.SwitchKt.Switch(selected.contains(item.url), new SelectionCallback(0, viewModel, item), null, null, false, null, null, composer, 0, 124);
        }
        // Queueing runs before onDone is invoked.
        r3.a_2 download = () -> {
            viewModel.queueImageDownloads();
            onDone.invoke();
            return Unit.INSTANCE;
        };
        // Cancel only calls reset on the view model and does not call onDone.
        r3.a_2 cancel = () -> {
            viewModel.reset();
            return Unit.INSTANCE;
        };
        app.selection.SelectionUi.SelectionBar(viewModel, none, download, cancel, composer, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                imageSelection(viewModel, data, onDone, (Composer) c, R.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static ComposableLambdaImpl label(String text, Composer composer) {
        // Wraps one caption in a composable lambda numbered by the text's hash code, so equal
        // texts give equal numbers.
        return Z.f_2.b(text.hashCode(), (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposeSheetUtils.caption(text, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
