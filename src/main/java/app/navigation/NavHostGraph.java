/*
 * Builds the app's navigation graph. When invoked with a NavGraphBuilder, it registers fourteen
 * routes in a fixed order, each with a composable lambda that renders that route. Home gets its
 * own content object. Each of the other thirteen gets a RouteComposables holding the same
 * controller and a distinct index from 0 to 12, which selects the screen it draws. The index
 * passed for a route must match the case in RouteComposables that renders the intended screen.
 */
package app.navigation;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavController;
import navigation.NavGraphBuilder;

import ui.AlertDialogRenderer;

/**
 * Handed to the navigation host as its graph-builder lambda; it keeps no state beyond these three
 * final fields.
 */
public final class NavHostGraph implements Function1 {
    public final NavController navController;
    /**
     * Forwarded, with sharedText, only to the home destination; no other route reads either value.
     */
    public final int shareRequestId;
    public final String sharedText;

    public NavHostGraph(String sharedText, int shareRequestId, NavController navController) {
        this.sharedText = sharedText;
        this.shareRequestId = shareRequestId;
        this.navController = navController;
    }

    /**
     * The builder argument must be a NavGraphBuilder, or the cast throws ClassCastException before
     * any route is added.
     */
    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builder;
        // "home" is the only route with no enter or pop-exit transition. It is also the only one
        // built from the shared text and share request, and it passes 206 where every other route passes
        // 134.
        AlertDialogRenderer.composable(navGraphBuilder, "home", null, null, new ComposableLambdaImpl(-1457248115, new HomeDestinationContent(this.sharedText, this.shareRequestId, (E1.E_2) this.navController), true), 206);
        // Every remaining route shares this one controller, so each back or navigate callback they
        // create acts on the same back stack as home.
        NavController controller = this.navController;
        // Indices do not follow route order (downloads uses 5, settings/hub 6), so changing a
        // route's screen means finding the matching case in RouteComposables by index, not by
        // position here.
        AlertDialogRenderer.composable(navGraphBuilder, "downloads", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(-923243516, new RouteComposables(controller, 5), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/hub", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(25246213, new RouteComposables(controller, 6), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/misc", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(973735942, new RouteComposables(controller, 7), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/general", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(1922225671, new RouteComposables(controller, 8), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/downloads", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(-1424251896, new RouteComposables(controller, 9), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/images", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(-475762167, new RouteComposables(controller, 10), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/signIn/instagram", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(472727562, new RouteComposables(controller, 11), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/videoAudio", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(1421217291, new RouteComposables(controller, 12), true), 134);
        // From here the indices restart at 0: storage 0, permissions 1, about 2, credits 3 and
        // details 4, while videoAudio above passes 12, which RouteComposables renders in its
        // default branch.
        AlertDialogRenderer.composable(navGraphBuilder, "settings/storage", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(-1925260276, new RouteComposables(controller, 0), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/permissions", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(-1889180680, new RouteComposables(controller, 1), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/about", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(-940690951, new RouteComposables(controller, 2), true), 134);
        AlertDialogRenderer.composable(navGraphBuilder, "settings/credits", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(7798778, new RouteComposables(controller, 3), true), 134);
        // The braces make taskId a path argument, so a route such as downloadDetails/42 reaches
        // index 4, which reads taskId from the entry's arguments and uses an empty string when it
        // is absent.
        AlertDialogRenderer.composable(navGraphBuilder, "downloadDetails/{" + "taskId" + "}", ComposeScreens.transitionEnter, ComposeScreens.transitionPopExit, new ComposableLambdaImpl(956288507, new RouteComposables(controller, 4), true), 134);
        return Unit.INSTANCE;
    }
}
