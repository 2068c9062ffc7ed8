// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name); see c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
