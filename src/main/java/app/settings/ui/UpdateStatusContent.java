package app.settings.ui;

import R.ComposerImpl;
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

/**
 * Screen body: a box holding the settings list and an update button aligned in the box that shows
 * check or download progress.
 */
public final class UpdateStatusContent implements Function3 {
    public final Function0 icon1;
    public final Function0 icon2;
    public final Function0 icon3;
    public final Function0 icon4;
    public final Function0 icon5;
    public final Function0 icon6;
    public final Function0 icon7;
    public final Function0 icon8;
    public final UpdateState updateState;
    public final SettingsViewModel viewModel;

    public UpdateStatusContent(Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, UpdateState updateState, SettingsViewModel viewModel) {
        this.icon1 = action1;
        this.icon2 = action2;
        this.icon3 = action3;
        this.icon4 = action4;
        this.icon5 = action5;
        this.icon6 = action6;
        this.icon7 = action7;
        this.icon8 = action8;
        this.updateState = updateState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.M paddingValues = (y.M) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skip check: with 18 under mask 19 and skipping allowed, the whole box is left untouched.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.a;
            d0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            A0.J_2 measurePolicyBox = y.q_2.e(d0.b_2.f, false);
            int compositeKeyHash = composer.P;
            R.h0_2 compositionLocalMap = composer.m();
            d0.o_2 modifierMaterialized = d0.a_2.d(composer, modifierPadding);
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            // Inserting creates a new layout node; otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, measurePolicyBox, C0.j.f);
            R.d_2.T(composer, compositionLocalMap, C0.j.e);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written on insert or when it differs from the stored value, so
            // unchanged boxes avoid the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                f2.E0.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            R.d_2.T(composer, modifierMaterialized, C0.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // 96 of bottom padding on the list leaves room for the button drawn over it.
            d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 96, 7);
            y.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(Dimens.contentPadding);
            composer.R(-1889402768);
            Function0 action0 = this.icon1;
            boolean changed = composer.f(action0);
            Function0 action02 = this.icon2;
            boolean changed2 = changed | composer.f(action02);
            Function0 action03 = this.icon3;
            boolean changed3 = changed2 | composer.f(action03);
            Function0 action04 = this.icon4;
            boolean changed4 = changed3 | composer.f(action04);
            Function0 action05 = this.icon5;
            boolean changed5 = changed4 | composer.f(action05);
            Function0 action06 = this.icon6;
            boolean changed6 = changed5 | composer.f(action06);
            Function0 action07 = this.icon7;
            boolean changed7 = changed6 | composer.f(action07);
            Function0 action08 = this.icon8;
            boolean changed8 = changed7 | composer.f(action08);
            Object rememberedValue = composer.G();
            R.Q_2 empty = R.l_2.a;
            // Any of the eight callbacks changing rebuilds the list lambda, so it never calls an
            // old callback.
            if (changed8 || rememberedValue == empty) {
                rememberedValue = new SignInWebContent(action0, action02, action03, action04, action05, action06, action07, action08);
                composer.b0(rememberedValue);
            }
            Function1 action1 = (Function1) rememberedValue;
            composer.p(false);
            t.F_2.a(listModifier, null, contentPadding, false, null, null, null, false, action1, composer, 390, 250);
            UpdateState updateState = this.updateState;
            DownloadState status;
            // Only checking and download progress get their own status; any other state counts as
            // idle.
            if (updateState instanceof UpdateChecking) {
                status = DownloadState.CHECKING;
            } else if (updateState instanceof DownloadProgress) {
                status = DownloadState.DOWNLOADING;
            } else {
                status = DownloadState.IDLE;
            }
            DownloadProgress downloadProgress = updateState instanceof DownloadProgress ? (DownloadProgress) updateState : null;
            // Non-download states animate toward 0, so the bar runs back down after a download
            // ends.
            R.P0_2 animatedProgress = s.h_2.b(downloadProgress != null ? downloadProgress.progress : 0.0F, null, "update-progress", composer, 3072, 22);
            composer.R(-1889298406);
            SettingsViewModel settingsVM = this.viewModel;
            boolean changedInstance = composer.h(settingsVM);
            Object rememberedValue2 = composer.G();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelMethodReference(0, settingsVM, SettingsViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 13);
                composer.b0(rememberedValue2);
            }
            kotlin.jvm.internal.FunctionReferenceImpl checkForUpdate = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue2;
            composer.p(false);
            d0.o_2 modifierAlign = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, d0.b_2.o), 24);
            int defaultValue = O.E0.a;
            d0.o_2 buttonModifier = ComposeHelpers.withMatchingContent(modifierAlign, O.C2_2.a(Q.f_2.a, composer));
            // All button padding is zero, so the button is sized by its own content.
            float zero = 0;
            O.I0_2 buttonPadding = O.E0.a(zero, zero, zero, zero, 0);
            O.Q0_2.a(Z.f_2.b(-1986398586, new DownloadScreenContent(5, status), composer), Z.f_2.b(-353500857, new TaskComposableContent(4, status, animatedProgress), composer),
                    (Function0) checkForUpdate, buttonModifier, false, null, 0L, 0L, buttonPadding, null, composer, 54);
            // Closes the box node group opened above; each open needs this matching end.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
