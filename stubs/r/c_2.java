// Stand-in for androidx.compose.animation.CrossfadeKt (minified): n = the default contentKey { it }.
package r;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, Object> n = it -> it;

    private c_2() {
    }
}
