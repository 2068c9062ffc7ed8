// Stand-in for androidx.navigation.NavDestination: a route pattern ("details/{id}"), the name of its
// navigator, its declared arguments (none are declared here: path arguments are strings) and the
// composable content of a compose destination.
package navigation;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class NavDestination {
    public final String route;
    public final String navigatorName;
    public final Map<String, Object> arguments = new HashMap<>();
    public final Object content;

    public NavDestination(String route, String navigatorName, Object content) {
        this.route = route;
        this.navigatorName = navigatorName;
        this.content = content;
    }

    /** The route's path arguments when the route matches this destination's pattern, else null. */
    public NavDeepLinkMatch matchDeepLink(String link) {
        // Only "/" segments are matched; query arguments like "?id={id}", which androidx
        // Navigation parses, are not read.
        String[] want = route.split("/", -1);
        String[] have = link.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}") && w.length() > 2) {
                if (have[i].isEmpty()) {
                    return null;
                }
                args.putString(w.substring(1, w.length() - 1), Uri_decode(have[i]));
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        return new NavDeepLinkMatch(this, args);
    }

    private static String Uri_decode(String s) {
        return android.net.Uri.decode(s);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
