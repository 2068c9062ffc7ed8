/*
 * Holds one of five composable content bodies, picked by kind, and runs it against the Composer
 * passed to invoke. Every branch first checks the changed flags and skips its whole group when
 * nothing changed and the composer allows skipping. The branches cover an icon render with a
 * status text, a FabRenderer call with a details title and an action, a list-driven panel with
 * enter and exit transitions, a clear-all icon button and an update icon. Each branch casts target
 * and extra to the types it needs, and remembered objects are created once per slot and then
 * reused.
 */
package app.notifications;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import effects.TransitionLambda;

import material.FabRenderer;
import material.MaterialRenderer;

import runtime.EmptyMarker;

import app.settings.ui.ContentTransitions;
import app.settings.ui.DownloadState;

import transition.EnterTransition;
import transition.ExitTransition;
import transition.TransitionConfig;
import transition.TransitionData;
import transition.TransitionFactory;

import motion.AnimationSpecs;
import motion.FiniteAnimationSpec;

import composables.ComposeLambdas;

import dialogs.AlertDialogRenderer;

import common.SetterLambda;

import snapshots.ItemList;

import app.json.MultiActionTask;

import app.download.ui.DownloadsViewModel;
import app.download.ui.LambdaSingletons;
import app.download.ui.SwipeDismissLambda;

import app.downloads.ui.DownloadActionContent;
import app.downloads.ui.DownloadDetails;
import app.downloads.ui.DownloadScreenContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TaskComposableContent implements Function2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public TaskComposableContent(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any kind other than 0 to 3 falls to the default branch, which expects a DownloadState
        // target and a State extra.
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerObj;
                // When the low two bits equal 2, the parent reported no change; with isSkipping
                // true, the previous output is kept. For example, changed 6 gives 6 & 3 = 2 and
                // skips, while 7 gives 3 and recomposes.
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The transition spec is remembered inside its own group. The first
                    // composition stores a new SetterLambda(7) in the slot, and every later pass
                    // reads that same instance back.
                    $composer.startReplaceableGroup(-2026916186);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new SetterLambda(7);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 transitionSpec = (Function1) remembered;
                    $composer.end(false);
                    String status = (String) this.extra;
                    // The status string in extra becomes the content, wrapped as a remembered
                    // composable lambda.
                    ComposableLambdaImpl content = ComposeLambdas.rememberLambda(-200581822, new AnimatedContentLambda(0, status), $composer);
                    // In this branch target must be an ImageVector. It is handed to the renderer
                    // together with the remembered spec, the label primaryActionIcon and the
                    // content.
                    AlertDialogRenderer.render((ImageVector) this.target, null, transitionSpec, null, "primaryActionIcon", null, content, $composer, 1597824, 42);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The DownloadDetails in target feeds the title content, and the Function0 in
                    // extra feeds the action content. Both are wrapped as remembered lambdas
                    // before FabRenderer draws them.
                    DownloadDetails details = (DownloadDetails) this.target;
                    ComposableLambdaImpl title = ComposeLambdas.rememberLambda(-1224264015, new DownloadScreenContent(0, details), $composer);
                    Function0 onAction = (Function0) this.extra;
                    FabRenderer.render(title, null, ComposeLambdas.rememberLambda(1934758835, new DownloadActionContent(onAction, 0), $composer), null, 0.0F, null, null, null, $composer, 390);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Visibility follows the list in target: it is true while the ItemList has any
                    // item and false once the list is empty.
                    boolean visible = !((ItemList) this.target).isEmpty();
                    // Enter combines, through plus, a 150 ms fade-in with a 150 ms slide. The
                    // slide's offset function is remembered in its own group, so the same instance
                    // is reused across passes.
                    EnterTransition fadeIn = TransitionFactory.fadeIn(AnimationSpecs.tween(150, 0, null, 6), 2);
                    FiniteAnimationSpec slideInSpec = AnimationSpecs.tween(150, 0, null, 6);
                    $composer.startReplaceableGroup(1329633993);
                    Object slideInRemembered = $composer.rememberedValue();
                    EmptyMarker empty = Composer.Companion.Empty;
                    if (slideInRemembered == empty) {
                        slideInRemembered = new SetterLambda(21);
                        $composer.updateRememberedValue(slideInRemembered);
                    }
                    Function1 slideInOffset = (Function1) slideInRemembered;
                    $composer.end(false);
                    TransitionLambda slideIn = new TransitionLambda(7, slideInOffset);
                    TransitionData slideInData = new TransitionData(slideIn, slideInSpec);
                    TransitionConfig enterConfig = new TransitionConfig(null, slideInData, null, null, false, null, 61);
                    EnterTransition enter = fadeIn.plus(new EnterTransition(enterConfig));
                    // Exit mirrors enter with the same 150 ms timings. It uses another remembered
                    // SetterLambda(21) but TransitionLambda kind 9 instead of 7.
                    ExitTransition fadeOut = TransitionFactory.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
                    FiniteAnimationSpec slideOutSpec = AnimationSpecs.tween(150, 0, null, 6);
                    $composer.startReplaceableGroup(1329637449);
                    Object slideOutRemembered = $composer.rememberedValue();
                    if (slideOutRemembered == empty) {
                        slideOutRemembered = new SetterLambda(21);
                        $composer.updateRememberedValue(slideOutRemembered);
                    }
                    Function1 slideOutOffset = (Function1) slideOutRemembered;
                    $composer.end(false);
                    TransitionLambda slideOut = new TransitionLambda(9, slideOutOffset);
                    TransitionData slideOutData = new TransitionData(slideOut, slideOutSpec);
                    TransitionConfig exitConfig = new TransitionConfig(null, slideOutData, null, null, false, null, 61);
                    ExitTransition exit = fadeOut.plus(new ExitTransition(exitConfig));
                    DownloadsViewModel viewModel = (DownloadsViewModel) this.extra;
                    // The view model in extra is captured by the remembered content lambda, which
                    // is passed alongside visible, enter and exit.
                    androidx.compose.animation.a_2.b(visible, null, enter, exit, null,
                            ComposeLambdas.rememberLambda(1635672473, new SwipeDismissLambda(1, viewModel), $composer), $composer, 200064);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(1329819418);
                    DownloadsViewModel viewModel = (DownloadsViewModel) this.target;
                    // The click handler is rebuilt whenever the view model instance changes, not
                    // only on first composition, so a new view model gets a handler bound to it.
                    // The MutableState in extra is read only when rebuilding.
                    boolean viewModelChanged = $composer.changed(viewModel);
                    Object remembered = $composer.rememberedValue();
                    if (viewModelChanged || remembered == Composer.Companion.Empty) {
                        MutableState handler = (MutableState) this.extra;
                        remembered = new MultiActionTask(5, viewModel, handler);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.end(false);
                    // The label content is a shared singleton, so between compositions only
                    // onClick can differ in what is passed.
                    MaterialRenderer.renderIconButton(onClick, null, false, null, null, null, null, null, null, LambdaSingletons.clearAllLabel, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the same remember-once pattern as kind 0, but the spec is a
                    // ContentTransitions(0) and the content lambda is built from a State rather
                    // than a plain string.
                    $composer.startReplaceableGroup(98352485);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = new ContentTransitions(0);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 transitionSpec = (Function1) remembered;
                    $composer.end(false);
                    State update = (State) this.extra;
                    ComposableLambdaImpl content = ComposeLambdas.rememberLambda(-793141228, new AnimatedContentLambda(1, update), $composer);
                    // The DownloadState in target drives the render, under the label update-icon.
                    AlertDialogRenderer.render((DownloadState) this.target, null, transitionSpec, null, "update-icon", null, content, $composer, 1597824, 42);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
