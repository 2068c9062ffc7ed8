// Stand-in for androidx.compose.ui.Alignment (a 2-D alignment; a type only: the stand-in does no layout),
// with Alignment.Horizontal and Alignment.Vertical (types only).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    // Stand-in for Alignment.Companion (letters as the callers use them): f = TopStart, j / k / l =
    // CenterStart / Center / CenterEnd, m = TopEnd, o = BottomEnd, p = Top, q = CenterVertically,
    // s = Start, t = CenterHorizontally; CENTER, start and CenterHorizontally are k, s and t by the names
    // other callers use. The stand-in does no layout; these only travel to measure policies.
    final class Companion {
        public static final BiasAlignment f = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment j = new BiasAlignment(-1f, 0f);
        public static final BiasAlignment k = new BiasAlignment(0f, 0f);
        public static final BiasAlignment l = new BiasAlignment(1f, 0f);
        public static final BiasAlignment m = new BiasAlignment(1f, -1f);
        public static final BiasAlignment o = new BiasAlignment(1f, 1f);
        public static final d0.h p = new d0.h(-1f);
        public static final d0.h q = new d0.h(0f);
        public static final d0.h s = new d0.h(-1f);
        public static final d0.h t = new d0.h(0f);
        public static final BiasAlignment CENTER = k;
        public static final d0.h start = s;
        public static final d0.h CenterHorizontally = t;

        private Companion() {
        }
    }
}
