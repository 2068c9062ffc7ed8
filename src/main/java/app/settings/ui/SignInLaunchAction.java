/*
 * Runs one of two sign-in actions when a() is called, chosen by which constructor built it. Kind 0
 * marks loggedInState true, then passes scope and a lambda running WebViewCleaner.clean to
 * D3.B_2.s; the cleaner gets the loading, error, counter, extra and logged-in states. Kind 1 asks
 * InstagramSession whether a session exists and stores the answer in loggedInState. If the answer
 * is true, it sets loadingState true and passes a CacheCleanupTask to D3.B_2.s the same way;
 * otherwise it puts a string resource into errorState.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import app.extractor.InstagramSession;
import app.ui.AppScreensKt;

public final class SignInLaunchAction implements r3.a_2 {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState loggedInState;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Typed Object because kind 0 stores an R.b0_2 here and kind 1 stores a callable; a() casts it
     * back according to kind.
     */
    public final Object onLoggedIn;
    /**
     * Holds a MutableState for kind 0 and a Context for kind 1, and a() casts it back accordingly.
     */
    public final Object context;

    public SignInLaunchAction(kotlinx.coroutines.CoroutineScope scope, MutableState loggedInState, MutableState loadingState, MutableState errorState, R.b0_2 counterState, MutableState extraState) {
        kind = 0;
        this.scope = scope;
        this.loggedInState = loggedInState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onLoggedIn = counterState;
        this.context = extraState;
    }

    public SignInLaunchAction(kotlinx.coroutines.CoroutineScope scope, Context context, MutableState loggedInState, MutableState loadingState, r3.a_2 onLoggedIn, MutableState errorState) {
        kind = 1;
        this.scope = scope;
        this.context = context;
        this.loggedInState = loggedInState;
        this.loadingState = loadingState;
        this.onLoggedIn = onLoggedIn;
        this.errorState = errorState;
    }


    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                MutableState loggedIn = this.loggedInState;
                AppScreensKt.setBooleanState(loggedIn, true);
                R.b0_2 counterState = (R.b0_2) onLoggedIn;
                MutableState extraState = (MutableState) context;
                WebViewCleaner cleaner = new WebViewCleaner(loadingState, errorState, counterState, extraState, loggedIn);
                D3.B_2.s(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> cleaner.clean((kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean loggedIn = InstagramSession.isLoggedIn();
                MutableState receiver = loggedInState;
                receiver.setValue(loggedIn);
                // The branch reads the value back from loggedInState, so it tests exactly what was
                // just stored there.
                if ((Boolean) receiver.getValue()) {
                    MutableState loading = loadingState;
                    AppScreensKt.setBooleanState(loading, true);
                    CacheCleanupTask task = new CacheCleanupTask((r3.a_2) onLoggedIn, loading);
                    D3.B_2.s(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> task.execute((kotlin.coroutines.Continuation) c), 3);
                } else {
                    // Reached when the session check gives false; loadingState is left unchanged
                    // on this path.
                    String message = ((Context) context).getString(2131689589);
                    errorState.setValue(message);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
