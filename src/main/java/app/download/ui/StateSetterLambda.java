/*
 * Acts as a one-argument callback that writes into a captured MutableState, with variant choosing
 * how the argument is handled. Variants 0 to 3 store a non-null DownloadStatusFilter, 4 tears down
 * a WebView, and any other value stores a Boolean.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import kotlin.Unit;

public final class StateSetterLambda implements r3.c_2 {
    public final int variant;
    public final MutableState state;

    /**
     * Takes state before variant, the reverse of the field order.
     */
    public StateSetterLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Variants 0 to 3 have the same body: each stores the filter it is passed,
                    // whichever filter choice in FilterItemsLambda created it.
                    DownloadStatusFilter filter = (DownloadStatusFilter) arg;
                    // Throws on a null filter, so these branches never store null.
                    Intrinsics.checkNotNullParameter(filter, "it");
                    this.state.setValue(filter);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DownloadStatusFilter filter = (DownloadStatusFilter) arg;
                    Intrinsics.checkNotNullParameter(filter, "it");
                    this.state.setValue(filter);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DownloadStatusFilter filter = (DownloadStatusFilter) arg;
                    Intrinsics.checkNotNullParameter(filter, "it");
                    this.state.setValue(filter);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DownloadStatusFilter filter = (DownloadStatusFilter) arg;
                    Intrinsics.checkNotNullParameter(filter, "it");
                    this.state.setValue(filter);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    WebView view = (WebView) arg;
                    Intrinsics.checkNotNullParameter(view, "view");
                    MutableState state = this.state;
                    // Acts only when state holds this exact instance, compared by reference; a
                    // different or already cleared WebView is left alone and state stays
                    // unchanged.
                    if ((WebView) state.getValue() == view) {
                        view.stopLoading();
                        view.destroy();
                        // Because the state is cleared after destroy, a second call with the same
                        // view finds null and does nothing.
                        state.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = (Boolean) arg;
                    // Unboxing throws NullPointerException on a null argument, so null is never
                    // stored by this branch.
                    value.booleanValue();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
