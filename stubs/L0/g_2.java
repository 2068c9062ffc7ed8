// Stand-in for androidx.compose.ui.text.AnnotatedStringKt: c = intersect(lStart, lEnd, rStart, rEnd).
package L0;

public final class g_2 {
    private g_2() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        boolean emptyInside = (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || emptyInside;
    }
}
