// Stand-in for an androidx.collection constant (minified): a = a default capacity, read and unused.
package p;

public final class G_2 {
    public static final int a = 6;

    private G_2() {
    }
}
