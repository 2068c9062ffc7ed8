/*
 * Renders the content for an AnimatedContent-style call, choosing a body by caseIndex. Case 0
 * draws the animated ImageVector target through V0_2.a, with the payload string as the second
 * argument. Any other index switches on the target DownloadState's ordinal. That switch shows
 * UpdateIcon, calls Z1_2.b, or calls Z1_2.a with a remembered ProgressLambda built over the
 * payload State. Every branch returns Unit.
 */
package app.notifications;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import O.V0_2;
import O.Z1_2;


import iconography.UpdateIcon;

import app.settings.ui.DownloadState;

public final class AnimatedContentLambda implements r3.g_2 {
    /**
     * Selects the body in h: 0 renders the icon target, and any other value renders from a
     * DownloadState target.
     */
    public final int caseIndex;
    /**
     * Holds a String for case 0, passed straight to V0_2.a. In every other case it holds a State,
     * which is wrapped in ProgressLambda.
     */
    public final Object payload;

    public AnimatedContentLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object h(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    r.i_2 contentScope = (r.i_2) scopeArg;
                    ImageVector animatedIcon = (ImageVector) targetArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(animatedIcon, "animatedIcon");
                    // changed >> 3 & 0xe shifts the flags down three bits and keeps only bits 1 to
                    // 3. For example, changed = 48 gives 48 >> 3 = 6, and 6 & 0xe = 6 is passed
                    // on.
                    V0_2.a(animatedIcon, (String) this.payload, null, 0L, composer, changed >> 3 & 0xe, 12);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.i_2 contentScope = (r.i_2) scopeArg;
                    DownloadState phase = (DownloadState) targetArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(phase, "phase");
                    // Ordinal 0 shows UpdateIcon with no second argument. Ordinal 1 calls Z1_2.b
                    // with no progress source. Ordinal 2 calls Z1_2.a with a progress provider.
                    // Any higher ordinal closes its composer.R/p pair and then throws
                    // NoWhenBranchMatchedException.
                    int ordinal = phase.ordinal();
                    if (ordinal != 0) {
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // The R/p pair is still balanced before the throw, as in the other
                                // branches.
                                composer.R(946463832);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.R(946470926);
                            composer.R(946472019);
                            State progressState = (State) this.payload;
                            // ProgressLambda is rebuilt only when composer.f reports the State as
                            // changed or the slot still holds the Empty sentinel. Otherwise the
                            // instance from the previous pass is reused, keeping the provider's
                            // identity stable.
                            boolean stateChanged = composer.f(progressState);
                            Object remembered = composer.G();
                            if (stateChanged || remembered == Composer.Companion.Empty) {
                                remembered = new ProgressLambda(progressState, 2);
                                composer.b0(remembered);
                            }
                            r3.a_2 progressProvider = (r3.a_2) remembered;
                            composer.p(false);
                            // Both non-icon branches size their indicator with the same
                            // c_2.i(modifier, 20) call.
                            Z1_2.a(progressProvider, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L,
                                    2, 0L, 0, 0.0F, composer, 3120);
                            composer.p(false);
                        } else {
                            composer.R(946465581);
                            Z1_2.b(2, 0, 390, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20));
                            composer.p(false);
                        }
                    } else {
                        composer.R(946475989);
                        V0_2.a(UpdateIcon.get(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
