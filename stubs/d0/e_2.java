// Stand-in for androidx.compose.ui.Alignment.Horizontal (a type only).
package d0;

public interface e_2 {
}
