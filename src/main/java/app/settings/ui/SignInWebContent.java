/*
 * Serves as one of two single-argument callbacks, picked by constructor. The eight-callback
 * constructor sets kind 1; k() then receives a z.g_2 (checked as $this$LazyColumn) and adds eight
 * items to it. Each item is a ComposableLambdaImpl around a SettingsItemsLambda built from one
 * stored callback and an index from 1 to 8. The Context constructor sets kind 0; k() then creates,
 * configures and returns a WebView that opens the Instagram login page, wiring
 * ProgressChromeClient and SignInWebViewClient to the shared states. Both modes reuse the same
 * untyped fields, so the field names fit only kind 0.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

public final class SignInWebContent implements r3.c_2 {

    public final int kind;
    public final Object context;
    public final Object webViewState;
    public final Object progressState;
    public final Object blockedMessage;
    public final Object errorState;
    public final Object pageUrlState;
    public final Object loggedInState;
    public final Object errorMessage;

    /**
     * Stores the callbacks in fields named for kind 0, and k() reads them back in parameter order.
     * onOpenMisc becomes item 1 and onOpenAbout item 8; onOpenStorage sits in progressState as
     * item 6, and onOpenPermissions sits in blockedMessage as item 7.
     */
    public SignInWebContent(kotlin.jvm.functions.Function0 onOpenMisc, kotlin.jvm.functions.Function0 onOpenGeneral, kotlin.jvm.functions.Function0 onOpenDownloads, kotlin.jvm.functions.Function0 onOpenImages, kotlin.jvm.functions.Function0 onOpenVideoAudio, kotlin.jvm.functions.Function0 onOpenStorage, kotlin.jvm.functions.Function0 onOpenPermissions, kotlin.jvm.functions.Function0 onOpenAbout) {
        kind = 1;
        context = onOpenMisc;
        webViewState = onOpenGeneral;
        errorState = onOpenDownloads;
        pageUrlState = onOpenImages;
        loggedInState = onOpenVideoAudio;
        this.progressState = onOpenStorage;
        this.blockedMessage = onOpenPermissions;
        this.errorMessage = onOpenAbout;
    }

    public SignInWebContent(Context context, MutableState webViewState, R.a0_2 progressState, String blockedMessage, MutableState errorState, MutableState pageUrlState, MutableState loggedInState, String errorMessage) {
        kind = 0;
        this.context = context;
        this.webViewState = webViewState;
        this.progressState = progressState;
        this.blockedMessage = blockedMessage;
        this.errorState = errorState;
        this.pageUrlState = pageUrlState;
        this.loggedInState = loggedInState;
        this.errorMessage = errorMessage;
    }


    @Override
    public Object k(Object webView1) {
        switch (kind) {
            default:
                z.g_2 lazy = (z.g_2) webView1;
                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                kotlin.jvm.functions.Function0 receiver = (kotlin.jvm.functions.Function0) context;
                SettingsItemsLambda settingsItemsLambda = new SettingsItemsLambda(receiver, 1);
                // Items are added in call order, so moving a pair of these lines reorders the
                // list; each wrapper gets its own fixed integer.
                z.g_2.n(lazy, new ComposableLambdaImpl(1093450630, settingsItemsLambda, true));
                receiver = (kotlin.jvm.functions.Function0) webViewState;
                settingsItemsLambda = new SettingsItemsLambda(receiver, 2);
                z.g_2.n(lazy, new ComposableLambdaImpl(494121213, settingsItemsLambda, true));
                receiver = (kotlin.jvm.functions.Function0) errorState;
                settingsItemsLambda = new SettingsItemsLambda(receiver, 3);
                z.g_2.n(lazy, new ComposableLambdaImpl(1312016574, settingsItemsLambda, true));
                receiver = (kotlin.jvm.functions.Function0) pageUrlState;
                settingsItemsLambda = new SettingsItemsLambda(receiver, 4);
                z.g_2.n(lazy, new ComposableLambdaImpl(2129911935, settingsItemsLambda, true));
                receiver = (kotlin.jvm.functions.Function0) loggedInState;
                settingsItemsLambda = new SettingsItemsLambda(receiver, 5);
                z.g_2.n(lazy, new ComposableLambdaImpl(-1347160000, settingsItemsLambda, true));
                receiver = (kotlin.jvm.functions.Function0) progressState;
                settingsItemsLambda = new SettingsItemsLambda(receiver, 6);
                z.g_2.n(lazy, new ComposableLambdaImpl(-529264639, settingsItemsLambda, true));
                receiver = (kotlin.jvm.functions.Function0) blockedMessage;
                settingsItemsLambda = new SettingsItemsLambda(receiver, 7);
                z.g_2.n(lazy, new ComposableLambdaImpl(288630722, settingsItemsLambda, true));
                receiver = (kotlin.jvm.functions.Function0) errorMessage;
                settingsItemsLambda = new SettingsItemsLambda(receiver, 8);
                z.g_2.n(lazy, new ComposableLambdaImpl(1106526083, settingsItemsLambda, true));

                return kotlin.Unit.INSTANCE;
            case 0:
                // The argument is only checked for null; the WebView is built from the Context
                // passed to the constructor.
                Intrinsics.checkNotNullParameter((Context) webView1, "it");
                WebView webView = new WebView((Context) context);
                ((MutableState) webViewState).setValue(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setMixedContentMode(1);
                webView.getSettings().setCacheMode(2);
                // Cookies are accepted process-wide through the shared CookieManager, while
                // third-party cookies are refused for this WebView only.
                CookieManager.getInstance().setAcceptCookie(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, false);
                // Both clients are attached before loadUrl, so the first load already reports
                // progress and passes through the URL and error checks of SignInWebViewClient.
                webView.setWebChromeClient(new ProgressChromeClient((R.a0_2) progressState));
                webView.setWebViewClient(new SignInWebViewClient((String) blockedMessage, (MutableState) errorState, (MutableState) pageUrlState, (R.a0_2) progressState, (MutableState) loggedInState, (String) errorMessage));
                webView.loadUrl("https://www.instagram.com/accounts/login/");

                return webView;
        }
    }
}
