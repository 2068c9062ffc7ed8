// Stand-in support (no library counterpart): the one Modifier class of the Compose stand-in. It implements
// Modifier and keeps only what a user sees
// or taps: a tap action (clickable/toggleable/selectable) with its enabled flag, a label (semantics
// text, content description, test tag) and a value (toggle state). Layout modifiers (padding, size,
// ...) return their receiver. Instances are immutable; the builders return a new chain.
package standin;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class ModifierChain implements Modifier {
    public static final ModifierChain EMPTY = new ModifierChain();

    public final Runnable onTap;
    public final boolean enabled;
    public final String label;
    public final String value;
    /** Modifier.composed factories (modifier, composer, changed) -> modifier, run by materialize. */
    public final List<Function3> factories;

    protected ModifierChain() {
        this(null, true, null, null, Collections.emptyList());
    }

    private ModifierChain(Runnable onTap, boolean enabled, String label, String value, List<Function3> factories) {
        this.onTap = onTap;
        this.enabled = enabled;
        this.label = label;
        this.value = value;
        this.factories = factories;
    }

    /** The chain behind any modifier object (the empty chain for null or a foreign element). */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EMPTY;
    }

    /** clickable / toggleable / selectable: tapping runs onTap while enabled. */
    public static ModifierChain tap(Object modifier, Runnable onTap, boolean enabled) {
        ModifierChain m = of(modifier);
        return new ModifierChain(onTap, enabled, m.label, m.value, m.factories);
    }

    /** semantics text / contentDescription / testTag. */
    public static ModifierChain label(Object modifier, String label) {
        ModifierChain m = of(modifier);
        return new ModifierChain(m.onTap, m.enabled, label, m.value, m.factories);
    }

    /** A state the user sees (toggleable's on/off, selected...). */
    public static ModifierChain value(Object modifier, String value) {
        ModifierChain m = of(modifier);
        return new ModifierChain(m.onTap, m.enabled, m.label, value, m.factories);
    }

    /** Modifier.then(other): the other's semantics win where it has them. */
    public static ModifierChain then(Object modifier, Object other) {
        ModifierChain a = of(modifier);
        ModifierChain b = of(other);
        // A foreign modifier also counts as EMPTY, so then drops it, where the library would keep
        // it in the chain.
        if (b == EMPTY) {
            return a;
        }
        return new ModifierChain(b.onTap != null ? b.onTap : a.onTap, b.onTap != null ? b.enabled : a.enabled,
                b.label != null ? b.label : a.label, b.value != null ? b.value : a.value, join(a.factories, b.factories));
    }

    /** Modifier.composed(factory). */
    public static ModifierChain composed(Object modifier, Function3 factory) {
        ModifierChain m = of(modifier);
        return new ModifierChain(m.onTap, m.enabled, m.label, m.value, join(m.factories, List.of(factory)));
    }

    /** materialize(composer, modifier): runs the composed factories in the composition. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        ModifierChain m = of(modifier);
        if (m.factories.isEmpty()) {
            return m;
        }
        ModifierChain result = new ModifierChain(m.onTap, m.enabled, m.label, m.value, Collections.emptyList());
        for (Function3 factory : m.factories) {
            result = then(result, materialize(composer, factory.invoke(EMPTY, composer, 0)));
        }
        return result;
    }

    private static List<Function3> join(List<Function3> a, List<Function3> b) {
        if (b.isEmpty()) {
            return a;
        }
        if (a.isEmpty()) {
            return b;
        }
        ArrayList<Function3> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }
}
