// Stand-in for androidx.compose.ui.Modifier (the one Modifier class is standin.ModifierChain).
package androidx.compose.ui;

public interface Modifier {
    // Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier; a is INSTANCE's minified name.
    final class Companion extends standin.ModifierChain {
        public static final Companion INSTANCE = new Companion();
        public static final Companion a = INSTANCE;
    }
}
