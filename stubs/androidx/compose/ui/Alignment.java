// Stand-in for androidx.compose.ui.Alignment (a 2-D alignment; a type only: the stand-in does no layout),
// with Alignment.Horizontal and Alignment.Vertical (types only).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
