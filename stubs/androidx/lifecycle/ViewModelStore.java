// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; clear() clears them all.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, N_2> map = new LinkedHashMap<>();

    public ViewModelStore() {
    }

    public final synchronized void put(String key, N_2 viewModel) {
        N_2 old = map.put(key, viewModel);
        // Putting the same instance again skips clear here, while the library clears any value it
        // replaces.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized N_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        java.util.ArrayList<N_2> all;
        synchronized (this) {
            all = new java.util.ArrayList<>(map.values());
            map.clear();
        }
        for (N_2 vm : all) {
            vm.clear();
        }
    }
}
