// Stand-in support (no library counterpart): the material icons that the code gets from icon getters
// (material-icons' Icons.Filled.X). Icons are not drawn here, so such an icon is its name only.
package uikit;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, q0.f_2> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static q0.f_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new q0.f_2(n, 24f, 24f, new ArrayList<>()));
    }
}
