// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified): a = semantics(
// mergeDescendants, properties). The properties the code sets are not read back here: the modifier
// is kept.
package J0;

import standin.ModifierChain;

public final class l_2 {
    private l_2() {
    }

    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of(modifier);
    }
}
