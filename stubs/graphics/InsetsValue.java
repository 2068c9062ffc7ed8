// Stand-in for androidx.core.graphics.Insets (only its toString is read).
package graphics;

public final class InsetsValue {
    public final int left, top, right, bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
