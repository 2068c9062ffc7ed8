/*
 * A composable body whose i method draws the sign-in screen from the thirteen values it was built
 * with. Most of those values are states shared with the SignInWebContent and SignInLaunchAction
 * objects it creates. webViewVisible chooses between the web page branch and the result branch,
 * and the error caption and the Done button follow in both. busy feeds both buttons, and loggedIn
 * chooses the message and whether Sign out appears.
 */
package settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;
import app.settings.ui.SignInLaunchAction;
import app.settings.ui.SignInWebContent;
import app.settings.ui.StorageLambdas;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;

/**
 * Body of the Instagram sign-in screen: while the web page is shown, the sign-in page (a WebView made
 * once by SignInWebContent) with its address and loading progress, any error, and Done, which asks the
 * session cookie check whether the user is signed in (SignInLaunchAction); once signed in, the
 * signed-in message, Sign out (SignInLaunchAction kind 0: clears the web data and shows the page again)
 * and Done.
 */
public final class BrowserContent implements r3.f_2 {
    public final Context context;
    public final String backLabel;
    public final String doneLabel;
    /**
     * Chooses the branch in i: true shows the web page part and false the result part.
     */
    public final MutableState webViewVisible;
    public final MutableState currentUrl;
    public final R.a0_2 progress;
    public final R.b0_2 reloadKey;
    /**
     * Checked for null before a SignInWebContent is built, and also passed to the sign-out action.
     */
    public final MutableState webViewRef;
    public final MutableState errorMessage;
    /**
     * Picks signin_done or signin_not_signed_in in the result branch and gates the Sign out
     * button; it is also passed to SignInWebContent and to both actions.
     */
    public final MutableState loggedIn;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r3.a_2 onDone;
    /**
     * Negated and passed to both buttons in the position where other buttons pass true.
     */
    public final MutableState busy;

    public BrowserContent(Context context, String backLabel, String doneLabel, MutableState webViewVisible, MutableState currentUrl, R.a0_2 progress,
            R.b0_2 reloadKey, MutableState webViewRef, MutableState errorMessage, MutableState loggedIn, kotlinx.coroutines.CoroutineScope scope, r3.a_2 onDone,
            MutableState busy) {
        this.context = context;
        this.backLabel = backLabel;
        this.doneLabel = doneLabel;
        this.webViewVisible = webViewVisible;
        this.currentUrl = currentUrl;
        this.progress = progress;
        this.reloadKey = reloadKey;
        this.webViewRef = webViewRef;
        this.errorMessage = errorMessage;
        this.loggedIn = loggedIn;
        this.scope = scope;
        this.onDone = onDone;
        this.busy = busy;
    }

    @Override
    public Object i(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((Boolean) webViewVisible.getValue()) {
            // A SignInWebContent is made, and its k called with the context, only while webViewRef
            // holds null. It gets the not-signed-in and analysis-failed texts as its messages.
            if (webViewRef.getValue() == null) {
                new SignInWebContent(context, webViewRef, progress, a.a_2.N(com.scoop.app.R.string.signin_not_signed_in, composer), errorMessage,
                        currentUrl, loggedIn, a.a_2.N(com.scoop.app.R.string.analysis_failed, composer)).k(context);
            }
            ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.signin_title, composer), null, composer, 0);
            ComposeSheetUtils.caption(String.valueOf(currentUrl.getValue()), null, composer, 0);
        } else {
            ComposeSheetUtils.caption(a.a_2.N((Boolean) loggedIn.getValue() ? com.scoop.app.R.string.signin_done : com.scoop.app.R.string.signin_not_signed_in, composer),
                    null, composer, 0);
            if ((Boolean) loggedIn.getValue()) {
                O.Z0.j(new SignInLaunchAction(scope, busy, webViewRef, webViewVisible, reloadKey, loggedIn), null, !(Boolean) busy.getValue(), null, null, null,
                        null, null, null, StorageLambdas.lambda3, composer, 0, 0);
            }
        }
        // The error caption sits outside the branch, so it shows under the web page and under the
        // result alike whenever errorMessage is not null.
        Object error = errorMessage.getValue();
        if (error != null) {
            ComposeSheetUtils.caption(error.toString(), null, composer, 0);
        }
        // Done uses the other SignInLaunchAction constructor, which takes context, loggedIn, busy,
        // onDone and errorMessage, and its label is doneLabel.
        O.Z0.j(new SignInLaunchAction(scope, context, loggedIn, busy, onDone, errorMessage), null, !(Boolean) busy.getValue(), null, null, null, null, null,
                null, Z.f_2.b(1216434560, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    ComposeSheetUtils.caption(doneLabel, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
