/*
 * Wraps one navigation action as a no-argument callback. On each invoke, the index chosen at
 * construction decides whether the shared NavController navigates to a fixed route or pops one
 * entry off its back stack. RouteComposables creates these as remembered back and link handlers
 * for its screens. Every branch returns Unit and does nothing else.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavController;

public final class NavigateOnClick implements Function0 {
    /**
     * Read only in invoke. An index outside 0 to 25 falls through to the default branch and pops,
     * so any unlisted value acts as a back action.
     */
    public final int index;
    public final NavController navController;

    public NavigateOnClick(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 1, 2, 6, 11 to 18 and 23 navigate; every other value pops. Indices 16 and 23
        // both open settings/storage.
        switch (this.index) {
            case 0:
                // Navigation goes by route string, so each string in this switch must match,
                // character for character, a route that NavHostGraph registers.
                NavController.navigate(this.navController, "downloads");
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(this.navController, "settings/hub");
                return Unit.INSTANCE;
            case 2:
                NavController.navigate(this.navController, "settings/signIn/instagram");
                return Unit.INSTANCE;
            case 3:
                // popBackStack removes one entry. Cases 3 to 5, 7 to 10, 19 to 22, 24, 25 and the
                // default all do the same, each serving as the back action of a different screen.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                NavController.navigate(this.navController, "settings/credits");
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                NavController.navigate(this.navController, "settings/misc");
                return Unit.INSTANCE;
            case 12:
                NavController.navigate(this.navController, "settings/general");
                return Unit.INSTANCE;
            case 13:
                NavController.navigate(this.navController, "settings/downloads");
                return Unit.INSTANCE;
            case 14:
                NavController.navigate(this.navController, "settings/images");
                return Unit.INSTANCE;
            case 15:
                NavController.navigate(this.navController, "settings/videoAudio");
                return Unit.INSTANCE;
            case 16:
                NavController.navigate(this.navController, "settings/storage");
                return Unit.INSTANCE;
            case 17:
                NavController.navigate(this.navController, "settings/permissions");
                return Unit.INSTANCE;
            case 18:
                NavController.navigate(this.navController, "settings/about");
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                NavController.navigate(this.navController, "settings/storage");
                return Unit.INSTANCE;
            case 24:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Reached by index 26, the back callback that RouteComposables gives the video and
            // audio settings screen, and by any index with no case of its own.
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
