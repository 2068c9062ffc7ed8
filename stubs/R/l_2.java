// Stand-in for androidx.compose.runtime.Composer.Companion: static a = Composer.Empty, the marker that
// rememberedValue() returns for an unset slot.
package R;

public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");
}
