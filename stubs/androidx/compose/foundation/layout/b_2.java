// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified): a = the instance,
// a(modifier, alignment) = Modifier.align (layout only: the modifier is kept as it is).
package androidx.compose.foundation.layout;

public final class b_2 extends uikit.Scope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public standin.ModifierChain a(Object modifier, Object alignment) {
        return standin.ModifierChain.of(modifier);
    }
}
