/*
 * One function type whose k runs an action on target chosen by kind: 0 destroys a Process, 1
 * cancels an OkHttp Call, 2 sets a Compose MutableState to true, and every other kind writes the
 * Boolean argument into the holder's c field when the holder exists.
 */
package app.extractor;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingFunction implements r3.c_2 {
    public final int kind;
    public Object target;

    public DispatchingFunction() {
        // With target left null, k takes the default branch and changes nothing.
        this.kind = 3;
    }

    public DispatchingFunction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The kind picks the action run on the target.
    public final Object k(final Object o) {
        switch (this.kind) {
            default: {
                final boolean booleanValue = (boolean)o;
                final w0.t_2 holder = (w0.t_2)this.target;
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The argument is otherwise unused; only a null makes this check throw.
                Intrinsics.checkNotNullParameter((S1.e_2)o, "");
                ((MutableState)this.target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((okhttp3.Call)this.target).cancel();
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                ((Process)this.target).destroy();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
