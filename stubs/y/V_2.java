// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified): a = the instance,
// a(modifier, fill) = Modifier.weight(1f, fill) (layout only: the modifier is kept as it is).
package y;

public final class V_2 extends uikit.Scope {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public standin.ModifierChain a(Object modifier, boolean fill) {
        return standin.ModifierChain.of(modifier);
    }
}
