package app.downloads.ui;

import androidx.compose.runtime.Composer;
import O.V0_2;


import c4.l_2;

import kotlin.Unit;

import r3.e_2;

/**
 * Composable body of the back arrow icon, described "Back". Only INSTANCE is used, so it carries
 * no state.
 */
public final class BackIconContent implements e_2 {

    /**
     * One shared instance; the body reads no fields, so reusing it across compositions cannot mix
     * state.
     */
    public static final BackIconContent INSTANCE = new BackIconContent();


    @Override public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips recomposition only when the changed bits say nothing changed and the composer
        // allows skipping; any other bit pattern redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            // Keeps the icon already drawn.
            composer.L();
        } else {
            V0_2.a(l_2.y(), a.a_2.N(2131689511, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
