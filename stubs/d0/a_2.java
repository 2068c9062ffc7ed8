// Stand-in for a merged holder of ComposedModifierKt (d = materializeModifier, b = Modifier.composed) and
// AbsoluteAlignment (a = TopLeft, b = TopRight).
package d0;

import androidx.compose.ui.BiasAbsoluteAlignment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final BiasAbsoluteAlignment a = new BiasAbsoluteAlignment(-1f, -1f);
    public static final BiasAbsoluteAlignment b = new BiasAbsoluteAlignment(1f, -1f);

    /** materializeModifier(composer, modifier): runs the Modifier.composed factories. */
    public static standin.ModifierChain d(Composer composer, Object modifier) {
        return standin.ModifierChain.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): factory (modifier, composer, changed) runs when materialized. */
    public static standin.ModifierChain b(Object modifier, Function3 factory) {
        return standin.ModifierChain.composed(modifier, factory);
    }
}
