/*
 * Draws the trailing control of a settings row, chosen by the index given at construction. Indices
 * 0 to 4 draw a Material 3 Switch showing one boolean state of the shared SettingsViewModel; every
 * other index draws a button built around a reference to the view model's clearCustomSaveFolder.
 * The switches pass no change callback, so their values change only when that state changes, for
 * example through ToggleAction. The second argument carries change flags, and each branch skips
 * its body when those flags and the composer allow it.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.SwitchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import references.FunctionReferenceAdapter;
import widgets.ButtonComposables;

/**
 * SettingsItems wraps instances for indices 0 to 4 as row content. The same index reads the same
 * state that ToggleAction of that index flips.
 */
public final class ToggleContent implements Function2 {
    public final int index;
    public final SettingsViewModel viewModel;

    public ToggleContent(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Passed as the first argument of the function-reference adapter in the default branch.
        int i = 0;
        // cases 0-4 draw the switch of one setting, the default case the clear-folder button
        switch (this.index) {
            case 0:
                // Skips only when the flags masked with 3 equal 2 and the composer allows
                // skipping. Flags of 2 give 2 and may skip, while flags of 3 give 3 and redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passing null as the change handler gives the switch no handler of its own,
                    // so it only mirrors wifiOnlyDownloads.
                    SwitchKt.Switch(((Boolean) this.viewModel.wifiOnlyDownloads.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchKt.Switch(((Boolean) this.viewModel.selectAllGalleryImages.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchKt.Switch(((Boolean) this.viewModel.configureBeforeDownload.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchKt.Switch(((Boolean) this.viewModel.saveThumbnailFiles.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchKt.Switch(((Boolean) this.viewModel.incognitoMode.getValue()).booleanValue(), null, null, null, false, null, null, composer, 48, 124);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group keeps the remembered callback's slot in a fixed place
                    // across recompositions.
                    composer.startReplaceableGroup(-676650492);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changed = composer.changed(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The adapter is rebuilt only on first composition or when the view model
                    // changes. Otherwise the button keeps the same callback object.
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        // Binds clearCustomSaveFolder on this view model, named with its JVM
                        // descriptor for a method that takes no arguments and returns void.
                        rememberedValue = new FunctionReferenceAdapter(i, settingsViewModel, SettingsViewModel.class, "clearCustomSaveFolder", "clearCustomSaveFolder()V", 0, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The remembered adapter is passed as the button's Function0 argument, and
                    // SignInFieldComposables.submitLambda is passed in the tenth position.
                    ButtonComposables.render((Function0) rememberedValue, null, false, null, null, null, null, null, null, SignInFieldComposables.submitLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
