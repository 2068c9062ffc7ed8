// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the item intervals of a
// lazy list, in order.
package lazy;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<LazyListInterval> intervals = new ArrayList<>();

    public void addInterval(int count, LazyListInterval interval) {
        // Negative counts: Compose throws.
        if (count > 0) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
