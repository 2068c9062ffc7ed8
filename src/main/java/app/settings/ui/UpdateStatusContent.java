/*
 * Builds a screen body inside the inner padding by emitting a layout node whose children are a
 * lazy list and an O.Q0_2.a element. The list's content is a SignInWebContent that receives the
 * eight navigation callbacks unchanged. The element receives a Function0 bound to checkForUpdate
 * and two slots. Both slots read a DownloadState derived from updateState, and the second also
 * receives a float state driven by the download progress. The view model is used only for the
 * checkForUpdate reference.
 */
package app.settings.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.update.UpdateState;
import app.update.UpdateChecking;
import app.update.DownloadProgress;
import app.downloads.ui.DownloadScreenContent;
import app.notifications.TaskComposableContent;
import D0.ViewModelMethodReference;
import theme.Dimens;
import app.ui.compose.ComposeHelpers;

public final class UpdateStatusContent implements Function3 {
    public final Function0 onOpenMisc;
    public final Function0 onOpenGeneral;
    public final Function0 onOpenDownloads;
    public final Function0 onOpenImages;
    public final Function0 onOpenVideoAudio;
    public final Function0 onOpenStorage;
    public final Function0 onOpenPermissions;
    public final Function0 onOpenAbout;
    public final UpdateState updateState;
    public final SettingsViewModel viewModel;

    public UpdateStatusContent(Function0 onOpenMisc, Function0 onOpenGeneral, Function0 onOpenDownloads, Function0 onOpenImages, Function0 onOpenVideoAudio, Function0 onOpenStorage, Function0 onOpenPermissions, Function0 onOpenAbout, UpdateState updateState, SettingsViewModel viewModel) {
        this.onOpenMisc = onOpenMisc;
        this.onOpenGeneral = onOpenGeneral;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenImages = onOpenImages;
        this.onOpenVideoAudio = onOpenVideoAudio;
        this.onOpenStorage = onOpenStorage;
        this.onOpenPermissions = onOpenPermissions;
        this.onOpenAbout = onOpenAbout;
        this.updateState = updateState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.M paddingValues = (y.M) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If bits 2 and 4 are clear, 4 is added when composer.f(paddingValues) returns true and 2
        // otherwise. For example, 16 becomes 18 (may skip) or 20, which masks to 16 and always
        // builds.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            A0.J_2 measurePolicyBox = y.q_2.e(Alignment.Companion.f, false);
            // The hash is read from composer.P before the node is started; it is written again
            // below only if it differs from the stored value.
            int compositeKeyHash = composer.P;
            R.h0_2 compositionLocalMap = composer.m();
            Modifier modifierMaterialized = d0.a_2.d(composer, modifierPadding);
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            // When composer.O is true, a new node is created from C0.j.b through composer.l;
            // otherwise composer.e0() runs. Children emitted before the composer.p(true) at the
            // end belong to this node, so new children must be added above that call.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            // The measure policy, the composition local map and the materialized modifier are each
            // written with R.d_2.T against a different C0.j target.
            R.d_2.T(composer, measurePolicyBox, C0.j.f);
            R.d_2.T(composer, compositionLocalMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            // f2.E0.k runs only when composer.O is true or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                f2.E0.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.T(composer, modifierMaterialized, C0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 96, 7);
            y.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(Dimens.contentPadding);
            composer.R(-1889402768);
            // All eight callbacks feed the check, so a true result from composer.f for any one of
            // them rebuilds SignInWebContent. If none returns true and a value is already stored,
            // the earlier instance is reused.
            Function0 onOpenMisc = this.onOpenMisc;
            boolean changed = composer.f(onOpenMisc);
            Function0 onOpenGeneral = this.onOpenGeneral;
            boolean changed2 = changed | composer.f(onOpenGeneral);
            Function0 onOpenDownloads = this.onOpenDownloads;
            boolean changed3 = changed2 | composer.f(onOpenDownloads);
            Function0 onOpenImages = this.onOpenImages;
            boolean changed4 = changed3 | composer.f(onOpenImages);
            Function0 onOpenVideoAudio = this.onOpenVideoAudio;
            boolean changed5 = changed4 | composer.f(onOpenVideoAudio);
            Function0 onOpenStorage = this.onOpenStorage;
            boolean changed6 = changed5 | composer.f(onOpenStorage);
            Function0 onOpenPermissions = this.onOpenPermissions;
            boolean changed7 = changed6 | composer.f(onOpenPermissions);
            Function0 onOpenAbout = this.onOpenAbout;
            boolean changed8 = changed7 | composer.f(onOpenAbout);
            Object rememberedValue = composer.G();
            R.Q_2 empty = Composer.Companion.Empty;
            if (changed8 || rememberedValue == empty) {
                rememberedValue = new SignInWebContent(onOpenMisc, onOpenGeneral, onOpenDownloads, onOpenImages, onOpenVideoAudio, onOpenStorage, onOpenPermissions, onOpenAbout);
                composer.b0(rememberedValue);
            }
            Function1 action1 = (Function1) rememberedValue;
            composer.p(false);
            t.F_2.a(listModifier, null, contentPadding, false, null, null, null, false, action1, composer, 390, 250);
            // A null updateState, or any type other than UpdateChecking and DownloadProgress, maps
            // to IDLE.
            UpdateState updateState = this.updateState;
            DownloadState status;
            if (updateState instanceof UpdateChecking) {
                status = DownloadState.CHECKING;
            } else if (updateState instanceof DownloadProgress) {
                status = DownloadState.DOWNLOADING;
            } else {
                status = DownloadState.IDLE;
            }
            DownloadProgress downloadProgress = updateState instanceof DownloadProgress ? (DownloadProgress) updateState : null;
            // s.h_2.b gets the progress of a DownloadProgress state and 0.0F for every other
            // state, with the label "update-progress". For example, a DownloadProgress of 0.4F
            // passes 0.4F.
            State animatedProgress = s.h_2.b(downloadProgress != null ? downloadProgress.progress : 0.0F, null, "update-progress", composer, 3072, 22);
            composer.R(-1889298406);
            SettingsViewModel settingsVM = this.viewModel;
            boolean changedInstance = composer.h(settingsVM);
            Object rememberedValue2 = composer.G();
            // The checkForUpdate reference is rebuilt only when composer.h(settingsVM) returns
            // true or nothing is stored yet.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelMethodReference(0, settingsVM, SettingsViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 13);
                composer.b0(rememberedValue2);
            }
            kotlin.jvm.internal.FunctionReferenceImpl checkForUpdate = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue2;
            composer.p(false);
            Modifier modifierAlign = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, Alignment.Companion.o), 24);
            int defaultValue = O.E0.a;
            Modifier buttonModifier = ComposeHelpers.withMatchingContent(modifierAlign, O.C2_2.a(Q.f_2.a, composer));
            float zero = 0;
            O.I0_2 buttonPadding = O.E0.a(zero, zero, zero, zero, 0);
            // DownloadScreenContent(5, status) fills the first slot and TaskComposableContent(4,
            // status, animatedProgress) the second. Both read the same derived status, but only
            // the second sees the progress state.
            O.Q0_2.a(Z.f_2.b(-1986398586, new DownloadScreenContent(5, status), composer), Z.f_2.b(-353500857, new TaskComposableContent(4, status, animatedProgress), composer),
                    (Function0) checkForUpdate, buttonModifier, false, null, 0L, 0L, buttonPadding, null, composer, 54);
            // This is the only call to composer.p with true, and it comes after both children;
            // each composer.R block above instead closes with composer.p(false).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
