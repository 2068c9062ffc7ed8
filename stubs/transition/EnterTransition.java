// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl(TransitionData)): the
// parts it is made of; plus / a = combine. Transitions are not played: content shows its target.
package transition;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new ArrayList<>());

    public final List<Object> parts;

    public EnterTransition(Object config) {
        this(List.of(config));
    }

    private EnterTransition(List<Object> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        // Keeps both part lists whole, where the library merges the two field by field.
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
