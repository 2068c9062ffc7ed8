// Stand-in for androidx.compose.ui.Alignment.Companion (letters as the callers use them): f = TopStart,
// j / k / l = CenterStart / Center / CenterEnd, m = TopEnd, o = BottomEnd, p = Top, q = CenterVertically,
// s = Start, t = CenterHorizontally. The stand-in does no layout; these only travel to measure policies.
package d0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment f = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment j = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment k = new BiasAlignment(0f, 0f);
    public static final BiasAlignment l = new BiasAlignment(1f, 0f);
    public static final BiasAlignment m = new BiasAlignment(1f, -1f);
    public static final BiasAlignment o = new BiasAlignment(1f, 1f);
    public static final h p = new h(-1f);
    public static final h q = new h(0f);
    public static final h s = new h(-1f);
    public static final h t = new h(0f);
}
