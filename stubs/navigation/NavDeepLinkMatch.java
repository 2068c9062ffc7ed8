// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: the destination and the arguments
// read from the route.
package navigation;

import android.os.Bundle;

public final class NavDeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public NavDeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
