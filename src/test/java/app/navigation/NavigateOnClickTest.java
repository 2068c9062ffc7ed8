/*
 * Builds a three-route navigation graph (home, downloads, downloadDetails/{taskId}) in a
 * composition and walks it through the printed screen, where each tappable element shows as a
 * numbered line such as "[1] Downloads". Home's element reaches downloads through NavigateOnClick
 * with 0, and the downloads element reaches the details of task 7 through NavigationAction. The
 * details element returns to downloads through NavigateOnClick with 3, and a final Screen.back
 * returns to home. The nav object created at the start is captured by every route lambda and by
 * the host call, so all of them act on one back stack.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/** The given navigation callbacks drive the navigation stand-in's back stack through the printed screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigateOnClickTest {
    /**
     * Held in a field so tearDown can dispose it even when an assertion fails midway.
     */
    private Screen screen;

    @After
    public void tearDown() {
        if (screen != null) {
            screen.dispose();
        }
    }

    /**
     * Each string passed here shows as its own line in the print, as the expected texts below bear
     * out.
     */
    private static void text(Composer composer, String s) {
        O.u3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Test
    public void openARouteWithAnArgumentAndGoBack() {
        // One object is created from the application and shared by the host call and every route
        // lambda below.
        E1.E_2 nav = A0.c0_2.create(RuntimeEnvironment.getApplication());
        Function2<Object, Object, Object> root = (c, changed) -> {
            Composer composer = (Composer) c;
            Function4<Object, Object, Object, Object, Object> home = (scope, entry, cc, ch) -> {
                Composer composer2 = (Composer) cc;
                text(composer2, "Home");
                Function3<Object, Object, Object, Object> label = (s, c3, ch3) -> {
                    text((Composer) c3, "Downloads");
                    return Unit.INSTANCE;
                };
                O.Z0.j(new NavigateOnClick(nav, 0), null, false, null, null, null, null, null, null, label, composer2,
                        805306368, 510);
                return Unit.INSTANCE;
            };
            Function4<Object, Object, Object, Object, Object> list = (scope, entry, cc, ch) -> {
                Composer composer2 = (Composer) cc;
                text(composer2, "All downloads");
                Function3<Object, Object, Object, Object> label = (s, c3, ch3) -> {
                    text((Composer) c3, "Open task 7");
                    return Unit.INSTANCE;
                };
                // A fresh NavigationAction is built on each tap. The "7" passed here is what the
                // details route reads back as taskId, as the "Task 7" assertion bears out.
                Function0<Object> onOpen = () -> new callbacks.NavigationAction(0, nav).k("7");
                O.Z0.j(onOpen, null, false, null, null, null, null, null, null, label, composer2, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function4<Object, Object, Object, Object, Object> details = (scope, entry, cc, ch) -> {
                Composer composer2 = (Composer) cc;
                // The {taskId} placeholder in the route pattern puts the tapped value into the
                // entry's arguments under that name.
                text(composer2, "Task " + ((NavBackStackEntry) entry).getArguments().getString("taskId"));
                Function2<Object, Object, Object> back = (c3, ch3) -> {
                    O.V0_2.a(uikit.Icons.named("Filled.ArrowBack"), "Back", null, 0L, (Composer) c3, 0, 12);
                    return Unit.INSTANCE;
                };
                O.Z0.f(new NavigateOnClick(nav, 3), null, false, null, null, back, composer2, 196608);
                return Unit.INSTANCE;
            };
            Function1<Object, Object> graph = b -> {
                // These route strings are what the navigation callbacks land on. The assertions
                // show that 0 from home reaches "downloads", and the details pattern's {taskId}
                // segment carries the id.
                ui.AlertDialogRenderer.composable((NavGraphBuilder) b, "home", null, null, home, 206);
                ui.AlertDialogRenderer.composable((NavGraphBuilder) b, "downloads", null, null, list, 134);
                ui.AlertDialogRenderer.composable((NavGraphBuilder) b, "downloadDetails/{taskId}", null, null, details, 134);
                return Unit.INSTANCE;
            };
            app.ui.compose.e0_2.H(nav, null, null, null, null, null, null, null, null, graph, composer, 48, 0);
            return Unit.INSTANCE;
        };
        screen = new Screen(root).provide(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        // Each print lists plain lines first and a numbered line for each tappable element, so
        // tap(1) hits the sole element of the current route.
        assertEquals("Home\n[1] Downloads\n", screen.print());
        screen.tap(1);
        assertEquals("All downloads\n[1] Open task 7\n", screen.print());
        screen.tap(1);
        assertEquals("Task 7\n[1] Back\n", screen.print());
        // Tapping the back icon leaves downloads on top again. The back() call after it returns to
        // home and reports true.
        screen.tap(1);
        assertEquals("All downloads\n[1] Open task 7\n", screen.print());
        assertTrue(screen.back());
        assertEquals("Home\n[1] Downloads\n", screen.print());
    }
}
