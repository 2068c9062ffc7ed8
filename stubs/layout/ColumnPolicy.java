// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnPolicy (see uikit.Policy).
package layout;

public interface ColumnPolicy extends A0.J_2 {
}
