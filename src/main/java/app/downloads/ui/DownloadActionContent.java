/*
 * Builds a button whose click runs the caller's Function0 and whose inner content is one of twelve
 * fixed composable lambdas, chosen by kind. Compose calls j with a Composer and a changed-flags
 * number. Every branch either bypasses its body or passes action and its lambda to Z0.f with the
 * same flag value, 196608. The lambdas come from both the download and the settings packages, so
 * this one class supplies button content for both. Both fields are final and set once, so an
 * instance always draws the same button.
 */
package app.downloads.ui;

import androidx.compose.runtime.Composer;
import O.Z0;


import app.download.ui.LambdaSingletons;

import app.settings.ui.ButtonLambdas;

import app.settings.ui.CardLambdas;

import app.settings.ui.DialogLambdas;

import app.settings.ui.IconLambdas;

import app.settings.ui.ItemLambdas;

import app.settings.ui.ListLambdas;

import app.settings.ui.SignInComposables;

import app.settings.ui.SignInFieldComposables;

import app.settings.ui.SignInNavComposables;

import app.settings.ui.SignInStatusComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import r3.e_2;

/**
 * It keeps no state beyond the (kind, action) pair.
 */
public final class DownloadActionContent implements e_2 {

    // Selects which button content is shown for the action.
    public final int kind;
    /**
     * Every branch passes this to Z0.f unchanged; this class never calls it itself.
     */
    public final Function0 action;

    /**
     * The arguments come in the order (action, kind), the reverse of the field order, so a swapped
     * call site still compiles only if the types happen to match.
     */
    public DownloadActionContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kinds 0 to 10 each map to one fixed lambda. Any other value, including negatives, falls
        // to the default branch and draws SignInNavComposables.forwardLambda; for example, both
        // kind 12 and kind -1 give the forward lambda.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is bypassed through composer.L() only when the low two bits of
                // changedArg equal 2 and composer.x() returns true. Any other flag value, such as
                // 0 or 1, always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The back arrow icon is the button's content.
                    Z0.f(this.action, null, false, null, null, DownloadComposables.backIconLambda, composer, 196608);
                }
                // j returns Unit.INSTANCE whether or not the body ran.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // This is the same call as case 0, but the content comes from
                    // LambdaSingletons.backIcon in app.download.ui rather than from
                    // DownloadComposables.
                    Z0.f(this.action, null, false, null, null, LambdaSingletons.backIcon, composer2, 196608);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Cases 2 to 7 repeat the same bypass check and Z0.f call and differ only in
                    // which settings lambda is passed.
                    Z0.f(this.action, null, false, null, null, ItemLambdas.lambda1, composer3, 196608);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    Z0.f(this.action, null, false, null, null, ButtonLambdas.lambda1, composer4, 196608);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    Z0.f(this.action, null, false, null, null, CardLambdas.lambda1, composer5, 196608);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    Z0.f(this.action, null, false, null, null, DialogLambdas.lambda1, composer6, 196608);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    Z0.f(this.action, null, false, null, null, ListLambdas.lambda1, composer7, 196608);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    Z0.f(this.action, null, false, null, null, IconLambdas.lambda1, composer8, 196608);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Cases 8 to 10 and the default branch take their content from the sign-in
                    // composables.
                    Z0.f(this.action, null, false, null, null, SignInComposables.subtitleLambda, composer9, 196608);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    Z0.f(this.action, null, false, null, null, SignInStatusComposables.loadingStateLambda, composer10, 196608);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    Z0.f(this.action, null, false, null, null, SignInFieldComposables.passwordFieldLambda, composer11, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    // The default branch serves kind 11 and every unmatched kind.
                    Z0.f(this.action, null, false, null, null, SignInNavComposables.forwardLambda, composer12, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
