// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (minified): a = Popup(positionProvider,
// onDismissRequest, properties, content): a popup node composing its content; back dismisses it when
// the properties say so.
package b1;

import androidx.compose.runtime.Composer;

public final class j {
    private j() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, w properties, Object content,
            Composer composer, int changed, int defaults) {
        // Outside taps never dismiss here, unlike Compose.
        if (onDismissRequest != null && properties.dismissOnBackPress) {
            standin.Ui.screen(composer).onBack(true, uikit.Slots.tap(onDismissRequest));
        }
        uikit.Slots.container(composer, "popup", null, () -> uikit.Slots.content(content, composer));
    }
}
