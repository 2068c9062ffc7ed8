// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.IconPathBuilder.
package runtime;

public final class IconPathBuilder extends vector.PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
