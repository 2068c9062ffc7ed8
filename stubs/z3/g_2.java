// Stands in for kotlin.sequences.SequencesKt under the minified name.
package z3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.SequencesKt under the minified name. */
public final class g_2 {
    public static Sequence f(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence g(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object e(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
