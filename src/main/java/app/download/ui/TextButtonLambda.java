/*
 * Provides three shared text-button slot bodies, each emitting one string resource through u3_2.b
 * from i. Every kind first requires a non-null receiver. It then calls composer.L() instead of
 * emitting only when the flags and composer.x() allow it. Kinds 0 and 1 also read values from the
 * composer through composer.k before emitting, and kind 2 uses only default arguments.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import O.D3_2;
import O.E3_2;
import O.i0_2;
import O.k0_2;
import O.u3_2;

import kotlin.Unit;

import y.U_2;

public final class TextButtonLambda implements r3.f_2 {
    /**
     * Values 0 and 1 have their own cases; 2 and any other value reach the default branch.
     */
    public final int kind;
    public static final TextButtonLambda UNDO_LABEL = new TextButtonLambda(0);
    public static final TextButtonLambda CLEAR_ALL_LABEL = new TextButtonLambda(1);
    public static final TextButtonLambda CANCEL_LABEL = new TextButtonLambda(2);

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver, Object composerArg, Object changedArg) {
        Unit unit;
        switch (this.kind) {
            case 0:
                U_2 buttonScope = (U_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null receiver throws here before anything is emitted; the scope is not used
                // otherwise.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Two composer.k lookups supply extra arguments to u3_2.b: field v from the
                    // k0_2.a value and field m from the E3_2.a value.
                    u3_2.b(a.a_2.N(2131689527, composer), null, ((i0_2) composer.k(k0_2.a)).v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).m, composer, 0, 0, 65530);
                } else {
                    composer.L();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                U_2 buttonScope2 = (U_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Uses the same string resource as the icon passed to V0_2.a in ActionLambda
                    // kind 2, with field w from the k0_2.a lookup.
                    u3_2.b(a.a_2.N(2131689569, composer2), null, ((i0_2) composer2.k(k0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.L();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                U_2 buttonScope3 = (U_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    u3_2.b(a.a_2.N(2131689512, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
