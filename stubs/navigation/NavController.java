// Stand-in for androidx.navigation.NavHostController: a real back stack of routes with their
// arguments. navigate(route) pushes the destination whose route pattern matches ("details/{id}"
// matches "details/42" with id = "42"); popBackStack() pops; a NavHost shows the top entry. Changes
// recompose the screen.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArrayDeque;
import uikit.Cell;

public class NavController {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final E1.L navigatorProvider = new E1.L();
    private final ArrayList<NavDestination> graph = new ArrayList<>();
    private final Cell<Integer> changes = new Cell<>(0);

    public NavController() {
    }

    /**
     * Sets the graph the NavHost built; the first time, the start destination goes on the stack, and
     * later the entries take the rebuilt destinations of their routes.
     */
    public void setGraph(List<NavDestination> destinations) {
        graph.clear();
        graph.addAll(destinations);
        for (NavBackStackEntry entry : backQueue) {
            for (NavDestination destination : graph) {
                if (destination.route.equals(entry.destination.route)) {
                    entry.destination = destination;
                }
            }
        }
        if (backQueue.isEmpty() && !graph.isEmpty()) {
            NavDestination start = graph.get(0);
            // Pushing the start entry sends no destination change here, unlike androidx
            // Navigation, whose setGraph notifies listeners.
            backQueue.add(new E1.h_2(start, new Bundle()));
        }
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        for (NavDestination destination : graph) {
            NavDeepLinkMatch match = destination.matchDeepLink(route);
            if (match != null) {
                backQueue.add(new E1.h_2(destination, match.matchingArgs));
                dispatchOnDestinationChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.removeLast();
        dispatchOnDestinationChanged();
        return true;
    }

    /** Pops the entries above target (and target too when inclusive); true if any was popped. */
    public boolean executePopOperations(List navigators, NavDestination target, boolean inclusive, boolean saveState) {
        // saveState and navigators are ignored: popped entries keep no saved state, unlike
        // androidx Navigation.
        boolean popped = false;
        while (!backQueue.isEmpty()) {
            NavBackStackEntry top = backQueue.last();
            if (top.destination == target && !inclusive) {
                break;
            }
            backQueue.removeLast();
            popped = true;
            if (top.destination == target) {
                break;
            }
        }
        return popped;
    }

    public void dispatchOnDestinationChanged() {
        changes.set(changes.get() + 1);
    }

    /** The top entry (null on an empty stack); reading it in a composition follows its changes. */
    public NavBackStackEntry currentEntry() {
        changes.get();
        return backQueue.isEmpty() ? null : backQueue.last();
    }
}
