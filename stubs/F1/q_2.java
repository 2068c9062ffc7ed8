// Stand-in for a merged lambda class (minified): h = NavControllerSaver's save { it.saveState() }
// (a Function2 of the SaverScope and the controller; the routes of its back stack).
package F1;

import java.util.ArrayList;
import navigation.NavBackStackEntry;
import navigation.NavController;

public final class q_2 implements r3.e_2 {
    public static final q_2 h = new q_2();

    private q_2() {
    }

    @Override
    public Object j(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : ((NavController) controller).backQueue) {
            routes.add(entry.destination.route);
        }
        return routes;
    }
}
