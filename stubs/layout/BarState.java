// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name layout.BarState.
package layout;

public final class BarState extends L0.p_2 {
    public BarState() {
    }
}
