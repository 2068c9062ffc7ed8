// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its
// arguments. Every entry is an E1.h_2 (the minified name). A rebuilt graph hands the entry its new
// destination of the same route.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public NavDestination destination;
    private final Bundle arguments;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return destination.route + (arguments == null || arguments.isEmpty() ? "" : " " + arguments);
    }
}
