// Stand-in for androidx.navigation.NavBackStackEntry (minified; the class of every entry).
package E1;

import android.os.Bundle;
import navigation.NavDestination;

public final class h_2 extends navigation.NavBackStackEntry {
    public h_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
