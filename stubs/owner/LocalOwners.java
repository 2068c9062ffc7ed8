// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (readable name);
// see C1.b_2.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        U_2 owner = C1.b_2.a(composer);
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return owner::d;
    }
}
