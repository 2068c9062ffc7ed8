// Stand-in for Composer.Companion.Empty under another name: the same object as R.l_2.a.
package runtime;

public final class ComposerKt {
    public static final R.Q_2 empty = R.l_2.a;
}
