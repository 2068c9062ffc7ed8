// Stand-in for androidx.compose.material3.TopAppBarDefaults' scroll behaviour factory under the
// name material.TopBarStates.remember.
package material;

public final class TopBarStates {
    private TopBarStates() {
    }

    public static layout.BarState remember(R.p_2 composer) {
        return (layout.BarState) O.B3_2.a(composer);
    }
}
