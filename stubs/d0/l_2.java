// Stand-in for androidx.compose.ui.Modifier.Companion: static a = the empty Modifier.
package d0;

public final class l_2 extends standin.ModifierChain {
    public static final l_2 a = new l_2();
}
