// Stand-in for androidx.compose.material3.AppBarKt (minified): a = LargeTopAppBar, c = TopAppBar
// (title, modifier, navigationIcon, actions, ...). A top bar node composing the navigation icon,
// the title and the actions (RowScope) in order.
package O;

import androidx.compose.runtime.Composer;
import uikit.Slots;

public final class B_2 {
    private B_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        // The scrollBehavior is ignored here; Compose collapses the large bar as content scrolls.
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    static void bar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        Slots.container(composer, "topbar", modifier, () -> {
            Slots.content(navigationIcon, composer);
            Slots.content(title, composer);
            Slots.content(actions, y.V_2.a, composer);
        });
    }
}
