// Stand-in for Modifier.selectable's Modifier.composed factory (minified; Function3: modifier, composer,
// changed): tapping runs onClick while enabled; the role (J0.g_2) is not rebuilt.
package D;

public final class b_2 implements r3.f_2 {
    private final boolean selected;
    private final boolean enabled;
    private final Object onClick;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return standin.ModifierChain.tap(modifier, uikit.Slots.tap(onClick), enabled);
    }
}
