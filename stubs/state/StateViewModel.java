// Stand-in for androidx.navigation's NavControllerViewModel: the ViewModelStore of each back stack
// entry (by entry id), cleared with the view model. FACTORY makes it.
package state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;

public final class StateViewModel extends ViewModel {
    public static final StateViewModelFactory FACTORY = new StateViewModelFactory();

    private final HashMap<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
