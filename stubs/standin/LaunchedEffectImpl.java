// Stand-in for LaunchedEffectImpl: a remembered effect that launches its suspend block on the screen's
// coroutine scope when it enters the composition and cancels it when it leaves (keys changed, group
// left, composition ended).
package standin;

import androidx.compose.runtime.Composer;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Screen screen;
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Screen screen, Object block) {
        this.screen = screen;
        this.block = (Function2) block;
    }

    /** LaunchedEffect(keys..., block): relaunches when a key changes. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        Composer c = (Composer) composer;
        c.startStandinGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object slot = c.G();
        if (changed || slot == Composer.Companion.Empty) {
            c.b0(new LaunchedEffectImpl(c.screen, block));
        }
        c.endStandinGroup();
    }

    @Override
    public void onRemembered() {
        // Unlike the library, a job left from an earlier onRemembered is not cancelled before this
        // launch.
        job = BuildersKt.launch(screen.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
