// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy (see uikit.Policy).
package layout;

public interface LayoutPolicy extends A0.J_2 {
}
