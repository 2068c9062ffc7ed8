// Stand-in for androidx.compose.ui.graphics.AndroidPath: a = the android.graphics.Path.
package k0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public i_2() {
    }
}
