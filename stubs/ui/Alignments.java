// Stand-in for androidx.compose.ui.Alignment.Companion under another name: start = Alignment.Start.
package ui;

public final class Alignments {
    public static final d0.h start = d0.b_2.s;
}
