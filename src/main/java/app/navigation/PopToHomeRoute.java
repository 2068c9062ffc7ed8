package app.navigation;

import android.os.BaseBundle;
import android.util.Log;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDeepLinkMatch;
import navigation.NavDestination;

/**
 * Coroutine body that pops the back stack to "home" whenever non-blank shared text is given. The
 * text itself is never used as the pop target.
 */
public final class PopToHomeRoute extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final String sharedText;

    public PopToHomeRoute(String sharedText, NavController navController, Continuation completion) {
        super(2, completion);
        this.sharedText = sharedText;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance carrying the same shared text and controller, so one instance
        // is never resumed twice.
        return new PopToHomeRoute(this.sharedText, this.navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PopToHomeRoute) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // When shared text was given, pops the back stack down to the "home" destination.
    @Override
    public final Object invokeSuspend(Object result) {
        boolean popped = false;
        String sharedText = this.sharedText;
        // A null, empty or whitespace-only text leaves the back stack untouched.
        if (sharedText == null || StringsKt.isBlank(sharedText)) {
            return Unit.INSTANCE;
        }
        NavController navController = this.navController;
        ArrayDeque backQueue = navController.backQueue;
        if (!backQueue.isEmpty()) {
            ArrayList popOperations = new ArrayList();
            // Walks from the top of the stack down, so the "home" entry nearest the top is the one
            // chosen.
            ListIterator listIterator = backQueue.listIterator(backQueue.size());
            NavBackStackEntry found = null;
            while (listIterator.hasPrevious()) {
                NavBackStackEntry entry = (NavBackStackEntry) listIterator.previous();
                NavDestination destination = entry.destination;
                BaseBundle arguments = entry.getArguments();
                boolean matches;
                // An exact route match takes precedence over deep-link matching.
                if (Intrinsics.areEqual(destination.route, "home")) {
                    matches = true;
                } else {
                    matches = false;
                    NavDeepLinkMatch match = destination.matchDeepLink("home");
                    // A deep link match only counts when the entry holds every matched argument.
                    if (destination.equals(match != null ? match.destination : null) && arguments != null) {
                        BaseBundle matchingArgs = match.matchingArgs;
                        if (matchingArgs != null) {
                            matches = true;
                            Set<String> keySet = matchingArgs.keySet();
                            for (String key : keySet) {
                                if (!arguments.containsKey(key)) {
                                    matches = false;
                                    break;
                                }
                                // A declared argument must also hold the same value in the entry.
                                if (match.destination.arguments.get(key) != null && !Intrinsics.areEqual(matchingArgs.get(key), arguments.get(key))) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (matches) {
                    found = entry;
                    break;
                }
                // Each entry above the target adds its navigator to the pop list, in top-to-bottom
                // order.
                String navigatorName = entry.destination.navigatorName;
                popOperations.add(navController.navigatorProvider.getNavigator(navigatorName));
            }
            NavDestination target = found != null ? found.destination : null;
            // When no "home" entry exists, only a log line is written, and the listener dispatch
            // below is skipped.
            if (target == null) {
                Log.i("NavController", "Ignoring popBackStack to route " + "home" + " as it was not found on the current back stack");
            } else {
                popped = navController.executePopOperations(popOperations, target, false, false);
            }
        }
        // Listeners are notified only when a pop actually ran.
        if (popped) {
            navController.dispatchOnDestinationChanged();
        }
        return Unit.INSTANCE;
    }
}
