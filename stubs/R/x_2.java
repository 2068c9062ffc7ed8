// Stand-in for CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope()
// (field f) and cancels it when it leaves the composition.
package R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements standin.RememberObserver {
    public final CoroutineScope f;

    public x_2(CoroutineScope scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(f, null);
    }
}
