// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name material.Scaffold.show.
package material;

import androidx.compose.runtime.Composer;

public final class Scaffold {
    private Scaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        O.j2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
