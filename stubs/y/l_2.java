// Stand-in for androidx.compose.foundation.layout.Arrangement (minified): a = Start, c = Top.
package y;

public final class l_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");

    private l_2() {
    }
}
