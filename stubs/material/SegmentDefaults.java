// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: itemShape(index) = the segment's
// shape (rounded on the outer ends).
package material;

import androidx.compose.runtime.Composer;
import graphics.ClipShape;

public final class SegmentDefaults {
    public static final SegmentDefaults INSTANCE = new SegmentDefaults();

    private SegmentDefaults() {
    }

    public static ClipShape itemShape(int index, Composer composer) {
        return new ClipShape("Segment(" + index + ")");
    }
}
