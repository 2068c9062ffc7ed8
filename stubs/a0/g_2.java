// Stand-in for SaveableStateHolderImpl (rememberSaveableStateHolder()): d = its Saver, c = the parent
// SaveableStateRegistry. The stand-in saves nothing beyond the composition's own slots.
package a0;

public final class g_2 {
    public static final Object d = new Object();
    public a0.j c;
}
