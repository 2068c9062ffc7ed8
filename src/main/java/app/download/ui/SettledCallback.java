/*
 * Adapts a no-argument action into a one-argument callback. Kind 0 always returns TRUE and runs
 * the action only for values other than l3_2.Settled. Any other kind ignores its Boolean argument,
 * always runs the action and returns Unit.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import O.l3_2;

import kotlin.Unit;

public final class SettledCallback implements r3.c_2 {
    public final r3.a_2 action;
    public final int kind;

    public SettledCallback(r3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                l3_2 dismissValue = (l3_2) arg;
                Intrinsics.checkNotNullParameter(dismissValue, "value");
                if (dismissValue != l3_2.Settled) {
                    this.action.a();
                }
                return Boolean.TRUE;
            default:
                ((Boolean) arg).booleanValue();
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
