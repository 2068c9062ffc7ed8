// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl(TransitionData)): the
// parts it is made of; plus / a = combine. Transitions are not played: content shows its target.
package transition;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new ArrayList<>());

    public final List<Object> parts;

    public ExitTransition(Object config) {
        this(List.of(config));
    }

    private ExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        // Keeps both part lists whole, where the library merges the two field by field.
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
