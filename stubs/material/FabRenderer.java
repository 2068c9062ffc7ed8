// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name material.FabRenderer.render
// (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior).
package material;

import androidx.compose.runtime.Composer;

public final class FabRenderer {
    private FabRenderer() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed) {
        O.B_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed);
    }
}
