/*
 * Two composable lambdas share this class, chosen by actionType. Branch 0 renders a list item: a
 * fixed label, a second text chosen by whether updateSource is a YtDlpUpdateRunning, the update
 * icon, a Function0 bound to checkForYtDlpUpdate, and a DownloadScreenContent(4, updateSource)
 * slot, all passed to AlertDialogRenderer.showAlertDialog. Any other actionType renders a padded
 * lazy list whose content comes from BranchLambda(5, updateSource, viewModel).
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import c4.AlertDialogRenderer;
import app.downloads.ui.DownloadScreenContent;
import D0.ViewModelMethodReference;
import handler.BranchLambda;

public final class UpdateSectionContent implements Function3 {
    public final int actionType;
    public final YtDlpUpdateState updateSource;
    public final SettingsViewModel viewModel;

    public UpdateSectionContent(YtDlpUpdateState inputState, SettingsViewModel settingsVM, int i) {
        this.actionType = i;
        this.updateSource = inputState;
        this.viewModel = settingsVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (actionType) {
            case 0: {
                z.c_2 item = (z.c_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int integer = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bit 16 is set, bit 1 is clear and composer.x() returns true, only
                // composer.L() runs.
                if ((integer & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String stringResource = a.a_2.N(2131689731, composer);
                    YtDlpUpdateState inputState = this.updateSource;
                    String stringResource2;
                    // Each branch wraps its text lookup between composer.R with its own constant
                    // and composer.p(false). Any state other than YtDlpUpdateRunning, including
                    // null, takes the second branch.
                    if (inputState instanceof YtDlpUpdateRunning) {
                        composer.R(84758721);
                        stringResource2 = a.a_2.N(2131689732, composer);
                        composer.p(false);
                    } else {
                        composer.R(84874785);
                        stringResource2 = a.a_2.N(2131689735, composer);
                        composer.p(false);
                    }
                    ImageVector updateIcon = app.ui.compose.SettingsIcons.getUpdateIcon();
                    composer.R(834028208);
                    SettingsViewModel settingsVM = this.viewModel;
                    boolean changedInstance = composer.h(settingsVM);
                    Object rememberedValue = composer.G();
                    // The reference is rebuilt when composer.h(settingsVM) returns true or nothing
                    // is stored yet, so a different view model gets a new reference.
                    if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                        // The descriptor "checkForYtDlpUpdate()V" names a no-argument void method,
                        // which is why the stored reference can be cast to Function0 below.
                        rememberedValue = new ViewModelMethodReference(0, settingsVM, SettingsViewModel.class, "checkForYtDlpUpdate", "checkForYtDlpUpdate()V", 0, 12);
                        composer.b0(rememberedValue);
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl action0 = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue;
                    composer.p(false);
                    AlertDialogRenderer.showAlertDialog(stringResource, stringResource2, updateIcon, (Function0) action0, Z.f_2.b(2132583403, new DownloadScreenContent(4, inputState), composer), null, composer, 0x6000, 0x20);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.M innerPadding = (y.M) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int integer2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 2 and 4 are both clear, they are first filled with 4 when
                // composer.f(innerPadding) returns true and with 2 otherwise. For example,
                // incoming 16 becomes 18, which matches after masking and may skip. Incoming 16
                // with a true result becomes 20, which masks to 16 and always builds the list.
                if (((((integer2 & 6) == 0) ? (integer2 | (composer2.f(innerPadding) ? 4 : 2)) : integer2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion.a, innerPadding);
                    composer2.R(-1249899658);
                    YtDlpUpdateState inputState2 = this.updateSource;
                    // Both the update state and the view model feed this check, so BranchLambda is
                    // rebuilt when composer.h returns true for either or nothing is stored yet.
                    boolean changed2 = composer2.h(inputState2) | composer2.h(this.viewModel);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new BranchLambda(5, inputState2, this.viewModel);
                        composer2.b0(rememberedValue2);
                    }
                    Function1 action1 = (Function1) rememberedValue2;
                    composer2.p(false);
                    t.F_2.a(modifier, null, null, false, null, null, null, false, action1, composer2, 0, 0xFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
