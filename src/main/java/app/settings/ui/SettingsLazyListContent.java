/*
 * Fills a LazyColumn scope with a fixed group of settings rows chosen by index. Index 0 adds one
 * SettingsItems row followed by SettingsListItems rows 0 to 3, and any other index adds
 * SettingsListItems rows 7 to 11. Every row receives the same viewModel, and all the
 * SettingsListItems rows share one openDialog state object.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLazyListContent implements kotlin.jvm.functions.Function1 {
    public final SettingsViewModel viewModel;
    /**
     * The same MutableState instance goes to every SettingsListItems row built below; this class
     * only passes it on.
     */
    public final MutableState openDialog;
    /**
     * 0 selects the first group and every other value the second.
     */
    public final int index;

    public SettingsLazyListContent(SettingsViewModel viewModel, MutableState openDialog, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast comes before the switch, so an argument that is not a ListScope fails with
        // ClassCastException for any index.
        lazylist.ListScope scope = (lazylist.ListScope) p0;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Each integer passed to ComposableLambdaImpl is a fixed key for that item's lambda. Keys
                // must stay distinct and stable so the runtime can match each item to its lambda
                // across recompositions.
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(-247903519, new SettingsItems(this.viewModel, 0), true));
                // Rows appear in the order addItem is called, so moving one of these lines
                // reorders the list.
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(705339978, new SettingsListItems(this.viewModel, this.openDialog, 0), true));
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(534500521, new SettingsListItems(this.viewModel, this.openDialog, 1), true));
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(363661064, new SettingsListItems(this.viewModel, this.openDialog, 2), true));
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(192821607, new SettingsListItems(this.viewModel, this.openDialog, 3), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Keys in this group are all different from those of the first group and from each
                // other.
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(-2103741837, new SettingsListItems(this.viewModel, this.openDialog, 7), true));
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(-864775268, new SettingsListItems(this.viewModel, this.openDialog, 8), true));
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(-1832736197, new SettingsListItems(this.viewModel, this.openDialog, 9), true));
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(1494270170, new SettingsListItems(this.viewModel, this.openDialog, 10), true));
                lazylist.ListScope.addItem(scope, new ComposableLambdaImpl(526309241, new SettingsListItems(this.viewModel, this.openDialog, 11), true));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
