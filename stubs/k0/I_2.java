// Stand-in for androidx.compose.ui.graphics.Outline: a() = its bounds.
package k0;

public abstract class I_2 {
    public abstract j0.c_2 a();
}
