// Stand-in for androidx.compose.runtime.saveable.SaverKt: a = AutoSaver (keeps a value as it is).
package a0;

public final class n_2 {
    public static final H.v_2 a = new H.v_2(21, null, null);
}
