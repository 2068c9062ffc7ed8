/*
 * Renders one StreamUiState inside an AnimatedContent scope and picks the body from the state's
 * runtime type. A loading state draws nothing and an idle state shows a caption. An error shows a
 * card with an action. The three loaded states hand off to the playlist, video-options or
 * image-selection content, passing the captured view model and callbacks. Each branch opens its
 * own composer group with a distinct key, so moving to another state replaces that branch's slots
 * rather than reusing another branch's. The view model and the three callbacks are fixed at
 * construction; only the state and the composer change from call to call.
 */
package app.download;

import androidx.compose.runtime.Composer;
import animation.AnimatedStateScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import playlist.PlaylistLoadedContent;

import resources.StringResources;


import screens.StreamScreenContent;

import app.notifications.SharedActions;

import app.ui.compose.ComposeSheetUtils;

public final class AnimatedStateContent implements Function4 {
    public final DownloadViewModel $viewModel;
    public final Function0 $onCancel;
    public final Function0 $onLoaded;
    public final Function0 $onReload;

    public AnimatedStateContent(DownloadViewModel downloadViewModel, Function0 onLoaded, Function0 onReload, Function0 onCancel) {
        this.$viewModel = downloadViewModel;
        this.$onLoaded = onLoaded;
        this.$onReload = onReload;
        this.$onCancel = onCancel;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String cardTitle;
        AnimatedStateScope animatedStateScope = (AnimatedStateScope) obj;
        StreamUiState state = (StreamUiState) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedStateScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof LoadingState) {
            // A loading state emits an empty keyed group and no content.
            composer.startGroup(1115057009);
            composer.endGroup(false);
        } else if (state instanceof IdleState) {
            composer.startGroup(1115058983);
            ComposeSheetUtils.caption(StringResources.stringResource(2131689530, composer), null, composer, 0);
            composer.endGroup(false);
        } else {
            boolean isError = state instanceof ErrorState;
            final DownloadViewModel downloadViewModel = this.$viewModel;
            if (isError) {
                composer.startGroup(1115064312);
                ErrorState error = (ErrorState) state;
                boolean signIn = error.instagramSignIn;
                // A sign-in error changes the heading and the button label, shows the error
                // message as the card title and has no secondary line. Any other error uses a
                // fixed string as the title and moves the message to the secondary line. Example:
                // message m with signIn false gives a resource string as the title and m as the
                // secondary text.
                String heading = StringResources.stringResource(signIn ? 2131689595 : 2131689529, composer);
                composer.startGroup(1115070086);
                String title = error.message;
                if (signIn) {
                    cardTitle = title;
                } else {
                    cardTitle = StringResources.stringResource(2131689528, composer);
                }
                composer.endGroup(false);
                String secondary = signIn ? null : title;
                String buttonLabel = StringResources.stringResource(signIn ? 2131689594 : 2131689523, composer);
                composer.startGroup(1115082106);
                // The state counts as changed when its change bits say so or when the instance differs
                boolean stateChanged = ((changed & 112) ^ 48) > 32 && composer.changedInstance(state);
                // Worked bits. If changed & 112 is 32, the xor gives 16, so no instance check is
                // made, but this line forces true. If it is 16, the xor gives 32, the test fails
                // and the result stays false. If it is 0, the xor gives 48 and the instance is
                // compared.
                if ((changed & 48) == 32) {
                    stateChanged = true;
                }
                boolean stateOrViewModelChanged = stateChanged | composer.changedInstance(downloadViewModel);
                final Function0 onLoaded = this.$onLoaded;
                boolean anyChanged = stateOrViewModelChanged | composer.changed(onLoaded);
                // The SharedActions callback is rebuilt only on first composition (empty slot) or
                // when the state, view model or onLoaded changes. Otherwise the remembered
                // instance is passed to the card again.
                Object rememberedAction = composer.rememberedValue();
                if (anyChanged || rememberedAction == Composer.Companion.Empty) {
                    rememberedAction = new SharedActions(state, downloadViewModel, onLoaded, 3);
                    composer.updateRememberedValue(rememberedAction);
                }
                composer.endGroup(false);
                ComposeSheetUtils.card(heading, cardTitle, secondary, buttonLabel, (Function0) rememberedAction, null, composer, 0, 32);
                composer.endGroup(false);
            } else if (state instanceof PlaylistLoadedState) {
                composer.startGroup(1115094456);
                PlaylistLoadedContent.show(downloadViewModel, ((PlaylistLoadedState) state).info, this.$onReload, this.$onCancel, composer, 0);
                composer.endGroup(false);
            } else if (state instanceof LoadedState) {
                composer.startGroup(1115098600);
                StreamScreenContent.videoOptions(downloadViewModel, this.$onReload, composer, 0);
                composer.endGroup(false);
            } else {
                // Any state type not matched above ends in NoWhenBranchMatchedException. A group
                // is opened and closed first, so the composer's group nesting stays balanced.
                if (!(state instanceof ImagesLoadedState)) {
                    composer.startGroup(1115056394);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startGroup(1115102531);
                StreamScreenContent.imageSelection(downloadViewModel, ((ImagesLoadedState) state).collection, this.$onReload, composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
