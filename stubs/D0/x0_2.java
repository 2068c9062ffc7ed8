// Stand-in for androidx.compose.ui.platform.ClipboardManager (minified; a type, see D0.h_2).
package D0;

public interface x0_2 {
}
