// Stand-in support (no library counterpart): what LazyColumn / LazyRow do here: run the list body
// (a Function1 of the LazyListScope) to collect the items, then compose every item, each in a group
// of its own, under one list node.
package uikit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import lazy.IntervalList;
import lazy.LazyListInterval;
import lazylist.ListScope;
import standin.Ui;

public final class Lazy {
    private Lazy() {
    }

    public static void list(Composer composer, String kind, Object modifier, Object content) {
        ListScope scope = new ListScope();
        ((Function1) content).invoke(scope);
        IntervalList items = scope.intervals;
        Slots.container(composer, kind, modifier, () -> {
            int index = 0;
            for (int i = 0; i < items.intervals.size(); i++) {
                LazyListInterval interval = items.intervals.get(i);
                int count = items.counts.get(i);
                for (int j = 0; j < count; j++, index++) {
                    Object key = interval.key == null ? index : ((Function1) interval.key).invoke(j);
                    int local = j;
                    Ui.group(composer, key.hashCode(), () -> Slots.content(interval.item, y.V_2.a, local, composer));
                }
            }
        });
    }
}
