/*
 * Adds a single setting to a lazy list: its title and subtext as captions, then its value inside a
 * row that takes the callback. The value is fixed at construction, so showing a changed value
 * takes a new SettingsLambda, and the callback always receives that same fixed string.
 */
package data;

import androidx.compose.runtime.Composer;
import app.settings.ui.SettingsViewModel;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import result.SettingsCallback;

/**
 * List body of a one-setting screen: its title and subtext, and its current value, whose tap hands the
 * value to the callback.
 */
public final class SettingsLambda implements r3.c_2 {
    public final SettingsViewModel viewModel;
    public final String title;
    public final SettingsCallback callback;
    public final String subtext;
    public final String value;
    public final int kind;

    public SettingsLambda(SettingsViewModel viewModel, String title, SettingsCallback callback, String subtext, String value, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.callback = callback;
        this.subtext = subtext;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        // Everything goes into one item, so the title, subtext and value form a single list entry.
        lazy.LazyListScope.item((lazy.LazyListScope) scope, (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
            Composer composer = (Composer) c;
            ComposeSheetUtils.caption(title, null, composer, 0);
            ComposeSheetUtils.caption(subtext, null, composer, 0);
            // The first argument calls the callback with value. The value caption is drawn inside
            // the row under its own key.
            O.Z0.j((r3.a_2) () -> callback.invoke(value), null, true, null, null, null, null, null, null,
                    Z.f_2.b(-551874382, (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        ComposeSheetUtils.caption(value, null, (Composer) c2, 0);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
