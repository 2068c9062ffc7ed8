// Stand-in for androidx.compose.ui.unit.TextUnitType.
package X0;

public enum n_2 {
    Unspecified, Sp, Em
}
