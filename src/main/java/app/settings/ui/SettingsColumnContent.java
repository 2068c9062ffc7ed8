/*
 * Fills a lazy list with six entries in a fixed order on every invoke, each added through z.g_2.n.
 * First come two entries read from static DialogLambdas fields. Next come two SettingsListItems
 * rows bound to the accent palette and dynamic color states, then a DarkModeItem row, then a
 * FilterItemsLambda row bound to languageDialogState. Each of the four rows built here is wrapped
 * in a ComposableLambdaImpl with its own constant int.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import app.download.ui.FilterItemsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsColumnContent implements Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState accentPaletteState;
    public final MutableState dynamicColorState;
    public final MutableState languageDialogState;
    public final MutableState themeModeState;
    public final MutableState themeDialogState;
    public final boolean dark;

    public SettingsColumnContent(MutableState accentPaletteState, MutableState dynamicColorState, MutableState themeModeState, MutableState themeDialogState, MutableState languageDialogState, SettingsViewModel viewModel, boolean dark) {
        this.viewModel = viewModel;
        this.accentPaletteState = accentPaletteState;
        this.dynamicColorState = dynamicColorState;
        // The third and fourth constructor arguments go to the theme mode and theme dialog fields, the
        // fifth to the language dialog, so callers must pass them in that order.
        this.themeModeState = themeModeState;
        this.themeDialogState = themeDialogState;
        this.dark = dark;
        this.languageDialogState = languageDialogState;
    }

    @Override
    public final Object invoke(Object o) {
        z.g_2 lazyListScope = (z.g_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // These two entries are read from static fields rather than built here, so they do not
        // depend on any state this object holds.
        z.g_2.n(lazyListScope, DialogLambdas.lambda2);
        z.g_2.n(lazyListScope, DialogLambdas.lambda3);
        // Both SettingsListItems rows share the view model and differ only in their state and
        // trailing int: 5 here, 6 for the dynamic color row.
        SettingsListItems item = new SettingsListItems(viewModel, accentPaletteState, 5);
        z.g_2.n(lazyListScope, new ComposableLambdaImpl(-627869751, item, true));
        SettingsListItems item2 = new SettingsListItems(viewModel, dynamicColorState, 6);
        z.g_2.n(lazyListScope, new ComposableLambdaImpl(543338920, item2, true));
        // themeModeState and themeDialogState are passed in that order because DarkModeItem's
        // constructor takes them as its first two parameters.
        DarkModeItem item3 = new DarkModeItem(themeModeState, themeDialogState, dark, viewModel);
        z.g_2.n(lazyListScope, new ComposableLambdaImpl(1714547591, item3, true));
        // This row receives only languageDialogState and the int 1; neither the view model nor any
        // other state reaches it.
        FilterItemsLambda item4 = new FilterItemsLambda(languageDialogState, 1);
        z.g_2.n(lazyListScope, new ComposableLambdaImpl(-1409211034, item4, true));
        return Unit.INSTANCE;
    }
}
