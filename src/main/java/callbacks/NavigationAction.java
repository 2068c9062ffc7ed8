package callbacks;

import kotlin.Unit;

/**
 * Opens the details screen of one download: navigates to "downloadDetails/" + taskId.
 */
public final class NavigationAction implements r3.c_2 {
    public final int kind;
    public final navigation.NavController navController;

    public NavigationAction(int kind, navigation.NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object k(Object taskId) {
        // The route takes taskId by its string form, unencoded; a null argument gives
        // "downloadDetails/null".
        navController.navigate("downloadDetails/" + taskId);
        return Unit.INSTANCE;
    }
}
