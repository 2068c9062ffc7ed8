package app.settings.ui;

import android.content.Context;
import app.extractor.InstagramSession;
import app.ui.AppScreensKt;

/**
 * Kind 0 marks a cleanup run as started and launches it. Kind 1 checks the session and either
 * finishes the login or reports an error.
 */
public final class SignInLaunchAction implements r3.a_2 {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.X_2 loggedInState;
    public final R.X_2 loadingState;
    public final R.X_2 errorState;
    public final Object onLoggedIn;
    public final Object context;

    public SignInLaunchAction(kotlinx.coroutines.CoroutineScope scope, R.X_2 loggedInState, R.X_2 loadingState, R.X_2 errorState, R.b0_2 counterState, R.X_2 extraState) {
        kind = 0;
        this.scope = scope;
        this.loggedInState = loggedInState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        // Kind 0 stores a counter and an extra state in fields named for kind 1's values.
        this.onLoggedIn = counterState;
        this.context = extraState;
    }

    public SignInLaunchAction(kotlinx.coroutines.CoroutineScope scope, Context context, R.X_2 loggedInState, R.X_2 loadingState, r3.a_2 onLoggedIn, R.X_2 errorState) {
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
                R.X_2 loggedIn = this.loggedInState;
                AppScreensKt.setBooleanState(loggedIn, true);
                R.b0_2 counterState = (R.b0_2) onLoggedIn;
                R.X_2 extraState = (R.X_2) context;
                WebViewCleaner cleaner = new WebViewCleaner(loadingState, errorState, counterState, extraState, loggedIn);
                // Work is launched on the given scope with default context and start; the mask
                // value 3 means both defaults are used.
                D3.B_2.s(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> cleaner.clean((kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean loggedIn = InstagramSession.isLoggedIn();
                R.X_2 receiver = loggedInState;
                receiver.setValue(loggedIn);
                // Reads the value back from state rather than the local result before branching.
                if ((Boolean) receiver.getValue()) {
                    R.X_2 loading = loadingState;
                    AppScreensKt.setBooleanState(loading, true);
                    CacheCleanupTask task = new CacheCleanupTask((r3.a_2) onLoggedIn, loading);
                    D3.B_2.s(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> task.execute((kotlin.coroutines.Continuation) c), 3);
                } else {
                    // When not logged in, no background task runs; only the error message is set.
                    String message = ((Context) context).getString(2131689589);
                    errorState.setValue(message);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
