/*
 * Supplies six small composable bodies for the download screens, picked by kind. target holds
 * whatever that body reads: a DownloadDetails or null, a String, a DownloadsViewModel, a
 * DownloadViewModel, an update state, or a DownloadState. Except in case 4, which uses instanceof,
 * a non-null target of the wrong type for its kind fails with ClassCastException when j runs. Case
 * 2, case 3 and the default branch keep an object between calls by reading composer.G() and
 * storing a new one with composer.b0 only when needed.
 */
package app.downloads.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import D0.q_2;

import lambdas.LambdaAdapter;

import O.Z0;

import O.Z1_2;

import O.u3_2;



import app.download.ui.DownloadsViewModel;

import app.download.ui.LambdaSingletons;

import app.download.DownloadViewModel;

import app.download.OutlinedButtonStyles;

import app.download.StreamOptionAction;

import app.settings.ui.DownloadState;

import app.settings.ui.SignInStatusComposables;

import app.settings.ui.YtDlpUpdateInProgress;

import kotlin.Unit;

import r3.e_2;

public final class DownloadScreenContent implements e_2 {

    // Selects which of the bodies below runs and how target is read.
    public final int kind;
    /**
     * Its expected type depends on kind, as listed in j.
     */
    public final Object target;

    public DownloadScreenContent(int kind, Object target) {
        this.kind   = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Kind 5 and above, and any negative kind, run the default branch and need a DownloadState
        // target.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A null target gives a null title. A non-null target always has a title,
                    // because the DownloadDetails constructor rejects null.
                    String title = target != null ? ((DownloadDetails) target).title : null;
                    composer.R(790299681);
                    // Example: with a null target, titleText is the string-resource text; with a
                    // title of "clip", it is "clip". The R(790299681) and p(false) pair surrounds
                    // only this choice.
                    String titleText = title == null ? a.a_2.N(2131689562, composer) : title;
                    composer.p(false);
                    u3_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // target must be a String here and is passed straight through as the text
                    // argument.
                    u3_2.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(1223271479);
                    DownloadsViewModel downloadsViewModel = (DownloadsViewModel) target;
                    boolean viewModelChanged = composer3.h(downloadsViewModel);
                    Object remembered = composer3.G();
                    // The stored reference is replaced only when composer.h reports a different
                    // view model or the slot holds Composer.Companion.Empty. Otherwise the earlier
                    // reference is reused, so the callback object stays the same across calls.
                    if (viewModelChanged || remembered == Composer.Companion.Empty) {
                        // Binds undoDeletes() on this particular DownloadsViewModel instance.
                        q_2 undoReference = new q_2(0, downloadsViewModel, DownloadsViewModel.class, "undoDeletes", "undoDeletes()V", 0, 3);
                        composer3.b0(undoReference);
                        remembered = undoReference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl onUndo = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                    composer3.p(false);
                    // The cached reference goes in as the r3.a_2 argument, and
                    // LambdaSingletons.undoLabel is passed as content.
                    Z0.j((r3.a_2) onUndo, null, false, null, null, null, null, null, null, LambdaSingletons.undoLabel, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    DownloadViewModel downloadViewModel = (DownloadViewModel) target;
                    // Nothing is drawn while inputText is empty: "" emits nothing, while "abc"
                    // emits the clear button. The R and p pair sits inside this if, so its group
                    // exists only when text is present.
                    if (((String) downloadViewModel.inputText.getValue()).length() > 0) {
                        composer4.R(-1092911933);
                        boolean viewModelChanged = composer4.h(downloadViewModel);
                        Object remembered = composer4.G();
                        if (viewModelChanged || remembered == Composer.Companion.Empty) {
                            // Cached and keyed on the view model in the same way as the undo
                            // reference in case 2.
                            remembered = new StreamOptionAction(downloadViewModel, 9);
                            composer4.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer4.p(false);
                        Z0.f(onClick, null, false, null, null, OutlinedButtonStyles.clearIcon, composer4, 196608);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else if (target instanceof YtDlpUpdateInProgress) {
                    Z1_2.b(2, 0, 390, 0L, 0L, composer5, androidx.compose.foundation.layout.c_2.i(Modifier.Companion.a, 20));
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.R(98384615);
                    Object remembered = composer6.G();
                    // Only Empty is checked, so LambdaAdapter(27) is created the first time this
                    // slot is filled and then kept regardless of target.
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new LambdaAdapter(27);
                        composer6.b0(remembered);
                    }
                    r3.c_2 transitionSpec = (r3.c_2) remembered;
                    composer6.p(false);
                    // target must be a DownloadState. The "update-text" label and
                    // SignInStatusComposables.successLambda are passed along with the cached spec.
                    c4.l_2.a((DownloadState) target, null, transitionSpec, null, "update-text", null, SignInStatusComposables.successLambda, composer6, 1597824, 42);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
