// Stand-in for androidx.compose.ui.Alignment.Companion (letters as the callers use them): f = TopStart,
// j / k / l = CenterStart / Center / CenterEnd, m = TopEnd, o = BottomEnd, p = Top, q = CenterVertically,
// s = Start, t = CenterHorizontally. The stand-in does no layout; these only travel to measure policies.
package d0;

public final class b_2 {
    public static final g_2 f = new g_2(-1f, -1f);
    public static final g_2 j = new g_2(-1f, 0f);
    public static final g_2 k = new g_2(0f, 0f);
    public static final g_2 l = new g_2(1f, 0f);
    public static final g_2 m = new g_2(1f, -1f);
    public static final g_2 o = new g_2(1f, 1f);
    public static final h p = new h(-1f);
    public static final h q = new h(0f);
    public static final h s = new h(-1f);
    public static final h t = new h(0f);
}
