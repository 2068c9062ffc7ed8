// Stand-in for androidx.compose.ui.Alignment.Companion under another name: CENTER = Alignment.Center.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment CENTER = d0.b_2.k;
}
