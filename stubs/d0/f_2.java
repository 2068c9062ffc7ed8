// Stand-in for androidx.compose.ui.Alignment.Vertical (a type only).
package d0;

public interface f_2 {
}
