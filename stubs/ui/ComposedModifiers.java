// Stand-in for ComposedModifierKt.materialize: runs the Modifier.composed factories in the composition.
package ui;

public final class ComposedModifiers {
    public static standin.ModifierChain materialize(Object composer, Object modifier) {
        return standin.ModifierChain.materialize(composer, modifier);
    }
}
