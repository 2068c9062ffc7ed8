// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.VectorPathBuilder.
package runtime;

public final class VectorPathBuilder extends vector.PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
