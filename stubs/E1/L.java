// Stand-in for androidx.navigation.NavigatorProvider: a(navigator) = addNavigator; getNavigator(name).
package E1;

import java.util.LinkedHashMap;

public final class L {
    private final LinkedHashMap<String, K> navigators = new LinkedHashMap<>();

    public L() {
    }

    public K a(K navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public K getNavigator(String name) {
        K navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
