// Stand-in for androidx.lifecycle.ViewModelKt (minified): k = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private I_2() {
    }

    public static CoroutineScope k(N_2 viewModel) {
        return viewModel.scope();
    }
}
