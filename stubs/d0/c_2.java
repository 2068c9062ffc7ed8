// Stand-in for androidx.compose.ui.Alignment (a 2-D alignment; a type only: the stand-in does no layout).
package d0;

public interface c_2 {
}
