// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified): a = ModalBottomSheet(
// onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): a sheet node
// composing its drag handle and ColumnScope content; back dismisses it. f = rememberModalBottomSheetState.
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class B1_2 {
    private B1_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        standin.Ui.screen(composer).onBack(true, Slots.tap(onDismissRequest));
        Slots.container(composer, "sheet", modifier, () -> {
            Slots.content(dragHandle, composer);
            Slots.content(content, y.V_2.a, composer);
        });
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) (the sheet shows expanded). */
    public static SheetState f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        SheetState[] result = new SheetState[1];
        standin.Ui.group(composer, 0x5EE7_5A7E, () -> {
            Object remembered = composer.G();
            if (remembered == Composer.Companion.Empty) {
                remembered = new SheetState(skipPartiallyExpanded);
                composer.b0(remembered);
            }
            result[0] = (SheetState) remembered;
        });
        return result[0];
    }

    /** androidx.compose.material3.SheetState. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }
}
