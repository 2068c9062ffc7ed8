// Stand-in for androidx.compose.ui.graphics.AndroidPaint: a = the android.graphics.Paint.
package G2;

public final class u_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public u_2() {
    }
}
