// Stand-in for androidx.compose.animation.CrossfadeKt (minified): n = the default contentKey { it }.
package r;


public final class c_2 {
    public static final r3.c_2 n = it -> it;

    private c_2() {
    }
}
