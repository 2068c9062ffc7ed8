/*
 * Forwards WebView load progress to progressState as a fraction, dividing the 0 to 100 percentage
 * by 100, so 45 becomes 0.45f.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {

    public final R.a0_2 progressState;

    public ProgressChromeClient(R.a0_2 state) {
        super();
        progressState = state;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.progressState.i(newProgress / 100.0F);
    }
}
