// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name R.O0_2.
package R;

public final class O0_2 extends vector.PathBuilder {
    public O0_2(int unused) {
        super(unused);
    }
}
