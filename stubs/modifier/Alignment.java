// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package modifier;

public final class Alignment {
    public static final d0.h CenterHorizontally = d0.b_2.t;
}
