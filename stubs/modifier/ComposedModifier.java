// Stand-in for ComposedModifierKt.materialize: runs the Modifier.composed factories in the composition.
package modifier;

public final class ComposedModifier {
    public static standin.ModifierChain materialize(Object composer, Object modifier) {
        return standin.ModifierChain.materialize(composer, modifier);
    }
}
