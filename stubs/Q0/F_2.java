// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font resource id with its weight).
package Q0;

public final class F_2 {
    public final int resId;
    public final z_2 weight;

    public F_2(int resId, z_2 weight, int style, y_2 settings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
    }
}
