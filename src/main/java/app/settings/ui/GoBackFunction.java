/*
 * Wraps one of two call targets in a single callable object. a() switches on kind: kinds 0 and 1
 * go to AppScreensKt.handleWebBack with the stored receiver and two MutableStates, and every other
 * kind goes to C.i_2.H0 with the stored node, coordinates and provider. Both constructors fill the
 * same three untyped fields, so the casts in a() succeed only when kind matches the constructor
 * that stored them.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import app.ui.AppScreensKt;

/**
 * Function reference shared by several call sites; {@code kind} selects which target is invoked.
 */
public final class GoBackFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements r3.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Always sets kind 2, which a() routes to the default branch. rectProvider is cast to Lambda,
     * so any other implementation fails here with ClassCastException.
     */
    public GoBackFunction(C.i_2 node, C0.e0_2 coordinates, r3.a_2 rectProvider) {
        super(0, s3.j.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        kind = 2;
        receiver = node;
        firstArg = coordinates;
        secondArg = (kotlin.jvm.internal.Lambda) rectProvider;
    }

    public GoBackFunction(r3.a_2 onNavigateBack, MutableState firstState, MutableState secondState, int kind) {
        super(0, s3.j.class, "goBack",
                "InstagramSignInScreen$goBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        receiver = onNavigateBack;
        firstArg = firstState;
        secondArg = secondState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                AppScreensKt.handleWebBack((r3.a_2) receiver, (MutableState) firstArg, (MutableState) secondArg);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppScreensKt.handleWebBack((r3.a_2) receiver, (MutableState) firstArg, (MutableState) secondArg);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return C.i_2.H0((C.i_2) receiver, (C0.e0_2) firstArg, (r3.a_2) secondArg);
        }
    }
}
