// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (d0.h implements it).
package ui;

public interface HorizontalAlignment extends d0.e_2 {
}
