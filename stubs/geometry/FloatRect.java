// Stand-in for androidx.compose.ui.geometry.Rect (readable fields).
package geometry;

public final class FloatRect {
    public final float left, top, right, bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
