/*
 * Tracks the sign-in page's navigation in shared states. Each page start clears errorState,
 * records the scheme and host of an allowed URL in currentUrlState, and resets progress to 0. Each
 * finished page stores InstagramSession.isLoggedIn() in loggedInState. Main-frame load failures
 * put errorMessage into errorState, and blocked navigations put blockedMessage there.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.extractor.InstagramSession;

public final class SignInWebViewClient extends WebViewClient {

    public final String blockedMessage;
    public final MutableState errorState;
    public final MutableState currentUrlState;
    public final R.a0_2 progressState;
    public final MutableState loggedInState;
    public final String errorMessage;

    public SignInWebViewClient(String blockedMessage, MutableState errorState, MutableState currentUrlState, R.a0_2 progressState, MutableState loggedInState, String errorMessage) {
        super();
        this.blockedMessage = blockedMessage;
        this.errorState = errorState;
        this.currentUrlState = currentUrlState;
        this.progressState = progressState;
        this.loggedInState = loggedInState;
        this.errorMessage = errorMessage;
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Runs after every page that finishes loading, so loggedInState is refreshed after each
        // one, including each redirect target.
        Boolean loggedIn = InstagramSession.isLoggedIn();
        this.loggedInState.setValue(loggedIn);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.errorState.setValue(null);
        if (url != null && InstagramSession.isAllowedUrl(url)) {
            String urlValue = "https://" + Uri.parse(url).getHost();
            this.currentUrlState.setValue(urlValue);
        }
        this.progressState.i(0.0F);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError failure) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(failure, "failure");
        // Failures of subresources such as images or scripts are ignored, so only a failed page
        // replaces the visible error.
        if (request.isForMainFrame()) {
            errorState.setValue(errorMessage);
        }
    }

    // Main-frame navigation to a URL that isn't allowed is cancelled and reported.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        // Frames other than the main one load without the URL check; returning true cancels the
        // navigation.
        if (!request.isForMainFrame()) {
            return false;
        } else if (InstagramSession.isAllowedUrl(request.getUrl().toString())) {
            return false;
        } else {
            this.errorState.setValue(this.blockedMessage);
            return true;
        }
    }
}
