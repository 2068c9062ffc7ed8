// Stand-in for jsoup's StringUtil builder pool: borrowBuilder / releaseBuilder (a per-thread stack of at
// most 8 builders, each up to 8 KiB kept), padding (runs of spaces by width).
package strings;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;

public final class StringBuilders {
    private static final int MAX_CACHED_BUILDER_SIZE = 8 * 1024;
    private static final int MAX_IDLE_BUILDERS = 8;

    public static final String[] padding = new String[21];

    static {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < padding.length; i++) {
            padding[i] = sb.toString();
            sb.append(' ');
        }
    }

    /** The pool of idle builders of the current thread. */
    public static final Pool pool = new Pool();

    private StringBuilders() {
    }

    public static final class Pool {
        private final SoftThreadLocal local = new SoftThreadLocal(new PoolInitializer(0), 0);

        @SuppressWarnings("unchecked")
        ArrayDeque<StringBuilder> stack() {
            SoftReference<ArrayDeque<StringBuilder>> ref = (SoftReference<ArrayDeque<StringBuilder>>) local.get();
            ArrayDeque<StringBuilder> stack = ref.get();
            if (stack == null) {
                stack = new ArrayDeque<>();
                local.set(new SoftReference<>(stack));
            }
            return stack;
        }

        StringBuilder borrow() {
            StringBuilder sb = stack().pollFirst();
            return sb == null ? new StringBuilder(MAX_CACHED_BUILDER_SIZE) : sb;
        }

        public void release(StringBuilder sb) {
            if (sb.length() <= MAX_CACHED_BUILDER_SIZE) {
                sb.setLength(0);
                ArrayDeque<StringBuilder> stack = stack();
                if (stack.size() < MAX_IDLE_BUILDERS) {
                    stack.push(sb);
                }
            }
        }
    }

    public static StringBuilder borrowBuilder() {
        return pool.borrow();
    }

    /**
     * A null builder fails here with a NullPointerException from toString, since no argument check
     * comes first, unlike jsoup, whose releaseBuilder validates the argument before use.
     */
    public static String releaseBuilder(StringBuilder sb) {
        String s = sb.toString();
        pool.release(sb);
        return s;
    }
}
