// Stand-in for androidx.compose.foundation.layout.Arrangement: Top.
package layout;

public final class Arrangement {
    public static final y.d_2 Top = y.l_2.c;

    private Arrangement() {
    }
}
