package app.settings.ui;

import app.download.ui.FilterItemsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda body for the settings list; appends items to the list scope in a fixed order, which is
 * the on-screen order.
 */
public final class SettingsColumnContent implements Function1 {
    public final SettingsViewModel viewModel;
    public final R.X_2 darkModeState;
    public final R.X_2 saveFolderState;
    public final R.X_2 updateStatusState;
    public final R.X_2 ytDlpVersionState;
    public final R.X_2 updateProgressState;
    public final boolean enabled;

    public SettingsColumnContent(R.X_2 state, R.X_2 state2, R.X_2 state3, R.X_2 state4, R.X_2 state5, SettingsViewModel viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.darkModeState = state;
        this.saveFolderState = state2;
        // The third and fourth constructor arguments go to the version and progress fields, the
        // fifth to the update status, so callers must pass them in that order.
        this.ytDlpVersionState = state3;
        this.updateProgressState = state4;
        this.enabled = enabled;
        this.updateStatusState = state5;
    }

    @Override
    public final Object invoke(Object o) {
        z.g_2 lazyListScope = (z.g_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        z.g_2.n(lazyListScope, DialogLambdas.lambda2);
        z.g_2.n(lazyListScope, DialogLambdas.lambda3);
        SettingsListItems item = new SettingsListItems(viewModel, darkModeState, 5);
        // Each item gets a fixed group key; keeping the key stable across builds lets the runtime
        // match the item to its earlier state.
        z.g_2.n(lazyListScope, new Z.a_2(-627869751, item, true));
        SettingsListItems item2 = new SettingsListItems(viewModel, saveFolderState, 6);
        z.g_2.n(lazyListScope, new Z.a_2(543338920, item2, true));
        DarkModeItem item3 = new DarkModeItem(ytDlpVersionState, updateProgressState, enabled, viewModel);
        z.g_2.n(lazyListScope, new Z.a_2(1714547591, item3, true));
        // Selector 1 picks which branch of the shared lambda class renders this item.
        FilterItemsLambda item4 = new FilterItemsLambda(updateStatusState, 1);
        z.g_2.n(lazyListScope, new Z.a_2(-1409211034, item4, true));
        return Unit.INSTANCE;
    }
}
