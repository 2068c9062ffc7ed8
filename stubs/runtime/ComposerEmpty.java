// Stand-in for Composer.Companion.Empty under another name: the same object as R.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final R.Q_2 EMPTY = R.l_2.a;
}
