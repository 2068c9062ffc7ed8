/*
 * Wraps a List and an int variant as a one-argument function that takes a numeric index. Both
 * variants call items.get on that index and return null.
 */
package app.download.ui;

import java.util.List;

public final class ListItemGetter extends kotlin.jvm.internal.Lambda implements r3.c_2 {
    public final int variant;
    public final List items;

    public ListItemGetter(int variant, List items) {
        // super(1) declares the lambda's arity as a single argument.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // reads the item at the index (failing on a bad index) and gives no value
    @Override
    public final Object k(Object arg) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) arg).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
