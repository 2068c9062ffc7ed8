// Stand-in for an R8-merged holder under the name ui.AlertDialogRenderer: composable = navigation-compose
// NavGraphBuilder.composable(route, enterTransition, popExitTransition, content) ($default form).
package ui;

import navigation.NavDestination;
import navigation.NavGraphBuilder;

public final class AlertDialogRenderer {
    private AlertDialogRenderer() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object enterTransition,
            Object popExitTransition, Object content, int defaults) {
        // Both transitions are dropped, unlike composable().
        builder.addDestination(new NavDestination(route, "composable", content));
    }
}
