// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified; a type only, see uikit.Policy).
package A0;

public interface J_2 {
}
