package strings;

import java.util.ArrayDeque;

/**
 * Stands in for jsoup's StringUtil builder pool (not served) under an invented name: borrow a
 * StringBuilder, release it back, and the padding strings (n spaces at index n).
 */
public final class StringBuilders {
    public static final String[] padding = new String[21];
    public static final Pool pool = new Pool();

    static {
        for (int i = 0; i < padding.length; i++) {
            padding[i] = " ".repeat(i);
        }
    }

    public static StringBuilder borrowBuilder() {
        return pool.borrow();
    }

    /** Returns the text; builders up to 8192 characters go back to the pool, cleared. */
    public static String releaseBuilder(StringBuilder builder) {
        String text = builder.toString();
        if (builder.length() <= 8192) {
            builder.setLength(0);
            pool.release(builder);
        }
        return text;
    }

    /** Per-thread stack of spare builders. */
    public static final class Pool {
        private final ThreadLocal<ArrayDeque<StringBuilder>> spare = ThreadLocal.withInitial(ArrayDeque::new);

        public StringBuilder borrow() {
            StringBuilder builder = spare.get().poll();
            return builder != null ? builder : new StringBuilder();
        }

        public void release(StringBuilder builder) {
            spare.get().push(builder);
        }
    }
}
