// Stand-in for coil.size.Size(width, height).
package size;

import dimension.Dimension;

public final class TargetSize {
    public final Dimension width;
    public final Dimension height;

    public TargetSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
