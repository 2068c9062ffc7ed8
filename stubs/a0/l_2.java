// Stand-in for SaveableStateRegistryKt: a = LocalSaveableStateRegistry (no registry is provided: the
// stand-in keeps no state across process death, so it defaults to null).
package a0;

public final class l_2 {
    public static final R.Q0_2 a = new R.Q0_2(() -> null);
}
