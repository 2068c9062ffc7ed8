// Stand-in support (no library counterpart): the material icons that the code gets from icon getters
// (material-icons' Icons.Filled.X). Icons are not drawn here, so such an icon is its name only.
package uikit;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new ImageVector(n, 24f, 24f, new ArrayList<>()));
    }
}
