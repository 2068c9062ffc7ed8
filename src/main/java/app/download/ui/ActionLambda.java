/*
 * Renders six fixed pieces of composable content, chosen by the kind of one of the shared
 * instances declared below. Each call to j takes a Composer and an integer of change flags. From
 * those it either emits or calls composer.L(), and it always returns Unit. Kind 0 passes a string
 * resource to c4.l_2.g. Kinds 1 and 2 pass an ImageVector and a string resource to V0_2.a. Kinds
 * 3, 4 and the default pass a string resource to u3_2.b. LambdaSingletons wraps these instances
 * once, so callers reuse them rather than construct new ones.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import O.V0_2;
import O.u3_2;

import R.O0_2;

import kotlin.Unit;

import k0.S_2;

public final class ActionLambda implements r3.e_2 {
    /**
     * Selects the switch branch in j. Values 0 through 4 have their own cases, and 5 or any other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * One shared instance per kind. Kind 5 is reached only through the default branch, so a new
     * kind needs its own case placed before default.
     */
    public static final ActionLambda DOWNLOADS_TITLE = new ActionLambda(0);
    public static final ActionLambda BACK_ICON = new ActionLambda(1);
    public static final ActionLambda CLEAR_ALL_ICON = new ActionLambda(2);
    public static final ActionLambda DELETED_MESSAGE = new ActionLambda(3);
    public static final ActionLambda CLEAR_ALL_TITLE = new ActionLambda(4);
    public static final ActionLambda CLEAR_ALL_MESSAGE = new ActionLambda(5);

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Only the low two bits of changedArg are tested. With changed = 2 (2 & 3 == 2), composer.x()
     * decides between calling L() and emitting, while 0, 1 or 3 always emit. composerArg must be a
     * Composer and changedArg a Number, or the casts throw.
     */
    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer;
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    c4.l_2.g(a.a_2.N(2131689659, composer2), composer2, 0);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 1:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    V0_2.a(c4.l_2.y(), a.a_2.N(2131689511, composer3), null, 0L, composer3, 0, 12);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 2:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // Build the outlined DeleteSweep icon once and cache it.
                    ImageVector icon = a.a_2.d;
                    // While the static field is still null, the vector is built and stored back.
                    // Every later kind-2 call then goes straight to V0_2.a with the stored
                    // ImageVector.
                    if (icon == null) {
                        // The builder is named Outlined.DeleteSweep with a 24 by 24 size and
                        // viewport. Every path step below uses fixed coordinates in that 24-unit
                        // space.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        S_2 solidColor = new S_2(k0.t_2.b);
                        O0_2 pathBuilder = new O0_2(3);
                        pathBuilder.n(15.0f, 16.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.g();
                        pathBuilder.n(15.0f, 8.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(-7.0f);
                        pathBuilder.g();
                        pathBuilder.n(15.0f, 12.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.g();
                        pathBuilder.n(3.0f, 18.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(13.0f, 8.0f);
                        pathBuilder.l(3.0f, 8.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.g();
                        pathBuilder.n(5.0f, 10.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.s(8.0f);
                        pathBuilder.l(5.0f, 18.0f);
                        pathBuilder.s(-8.0f);
                        pathBuilder.g();
                        pathBuilder.n(10.0f, 4.0f);
                        pathBuilder.l(6.0f, 4.0f);
                        pathBuilder.l(5.0f, 5.0f);
                        pathBuilder.l(2.0f, 5.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(12.0f);
                        pathBuilder.l(14.0f, 5.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.g();
                        // The path data collected in pathBuilder.h is attached together with
                        // solidColor before b() produces the vector. Steps added after this call
                        // would not be part of the icon.
                        ImageVector.Builder.a(imageVectorBuilder, pathBuilder.h, solidColor);
                        ImageVector build = imageVectorBuilder.b();
                        a.a_2.d = build;
                        icon = build;
                    }
                    // TextButtonLambda kind 1 shows this same string resource as its label.
                    V0_2.a(icon, a.a_2.N(2131689569, composer4), null, 0L, composer4, 0, 12);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 3:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    u3_2.b(a.a_2.N(2131689574, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 4:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    u3_2.b(a.a_2.N(2131689571, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    u3_2.b(a.a_2.N(2131689570, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }
}
