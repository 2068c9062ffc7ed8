// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (see uikit.Policy).
package measure;

public interface MeasurePolicy extends A0.J_2 {
}
