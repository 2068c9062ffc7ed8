// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder.
package runtime;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
