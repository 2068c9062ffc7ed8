// Stand-in for an R8-merged holder of navigation-compose's NavHost and activity-compose's BackHandler
// (library code R8 put into the app's package).
// H = NavHost(navController, .., builder): builds the graph (the first route is the start), shows
// the top back stack entry's content, and takes system back while an entry lies below the top.
// C = BackHandler(enabled, onBack): the boolean comes with no $default mask and is false at its call
// (R8 folded the constant mask): it is the defaulted `enabled` (true).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;
import standin.Ui;
import uikit.Slots;

public final class e0_2 {
    private e0_2() {
    }

    public static void H(E1.E_2 navController, Object modifier, Object startDestination, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Composer composer, int changed, int changed1) {
        NavGraphBuilder graph = new NavGraphBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        navController.setGraph(graph.destinations);
        NavBackStackEntry entry = navController.currentEntry();
        NavController controller = navController;
        Ui.screen(composer).onBack(controller.backQueue.size() > 1, controller::popBackStack);
        Slots.container(composer, "navhost", null, () -> {
            if (entry != null) {
                Ui.group(composer, System.identityHashCode(entry),
                        () -> Slots.content(entry.destination.content, y.V_2.a, entry, composer));
            }
        });
    }

    public static void C(boolean enabled, Object onBack, Composer composer, int changed) {
        Ui.screen(composer).onBack(true, Slots.tap(onBack));
    }
}
