// Stand-in for Composer.Companion.Empty under another name: the same object as Composer.Companion.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    public static final R.Q_2 empty = Composer.Companion.Empty;
}
