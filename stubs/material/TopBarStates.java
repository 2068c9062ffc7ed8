// Stand-in for androidx.compose.material3.TopAppBarDefaults' scroll behaviour factory under the
// name material.TopBarStates.remember.
package material;

import androidx.compose.runtime.Composer;

public final class TopBarStates {
    private TopBarStates() {
    }

    public static layout.BarState remember(Composer composer) {
        return (layout.BarState) O.B3_2.a(composer);
    }
}
