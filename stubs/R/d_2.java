// Stand-in for a merged holder of Compose runtime top-level functions (SnapshotStateKt, EffectsKt,
// Updater, RecomposeScopeImplKt).
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static e0_2 M(Object value, Q_2 policy) {
        // The policy is ignored here, while Compose uses it to decide whether a write is a change.
        return new e0_2(value);
    }

    /** mutableFloatStateOf. */
    public static a0_2 K(float value) {
        return new a0_2(value);
    }

    /** mutableIntStateOf. */
    public static b0_2 L(int value) {
        return new b0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static State F(Function0 calculation) {
        return new standin.DerivedState(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableState P(Object value, Composer composer) {
        Object slot = composer.G();
        if (slot == Composer.Companion.Empty) {
            slot = new e0_2(value);
            composer.b0(slot);
        }
        e0_2 state = (e0_2) slot;
        state.setQuietly(value);
        return state;
    }

    /** createCompositionCoroutineScope: a child scope of the screen's scope (see R.x_2). */
    public static CoroutineScope A(Composer composer) {
        CoroutineScope parent = composer.screen.scope;
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(
                JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        standin.LaunchedEffectImpl.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** Updater.set(composer, value, setter): remembers the value and applies the setter to the node. */
    public static void T(Composer composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.b0(value);
        }
        // the stand-in rebuilds a node's semantics on every pass, so the setter always runs
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        // Flags pass through unchanged here, while Compose rewrites their static bits.
        return flags;
    }
}
