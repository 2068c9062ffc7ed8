// Stand-in for androidx.lifecycle.ViewModel (minified; androidx.lifecycle.ViewModel extends it). Its
// viewModelScope (ViewModelKt, I_2.k) runs on the main thread's looper and is cancelled when the
// view model is cleared.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class N_2 {
    private CoroutineScope scope;
    private boolean cleared;

    protected N_2() {
    }

    synchronized CoroutineScope scope() {
        if (scope == null) {
            Handler main = new Handler(Looper.getMainLooper());
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(ExecutorsKt.from(main::post)));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** Called once when the view model is cleared, after its scope is cancelled. */
    protected void onCleared() {
    }

    /** ViewModel.clear(): cancels viewModelScope, then onCleared(). */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
