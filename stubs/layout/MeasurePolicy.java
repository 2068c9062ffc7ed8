// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (see uikit.Policy).
package layout;

public interface MeasurePolicy extends A0.J_2 {
}
