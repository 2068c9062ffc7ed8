// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a type only).
package C0;

public interface e0_2 {
}
