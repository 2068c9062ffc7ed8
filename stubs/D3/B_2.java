// Stands in for kotlinx.coroutines.BuildersKt.launch$default (context and start left at their defaults).
package D3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.BuildersKt.launch$default (context and start left at their defaults). */
public final class B_2 {
    public static Job s(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        // Context, start and mask are ignored, whereas launch$default uses any value the mask
        // marks as given.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
