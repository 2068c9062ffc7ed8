// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: top.
package layout;

public final class Arrangements {
    public static final y.d_2 top = y.l_2.c;

    private Arrangements() {
    }
}
