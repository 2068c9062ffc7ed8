// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost's graph in
// order (the first is the start destination).
package navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder() {
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }
}
