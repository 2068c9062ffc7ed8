/*
 * Builds three kinds of download-option content for one DownloadViewModel, and the stored value
 * selects the kind. Value 0 fills a single-choice segmented row with an audio-only segment and a
 * video segment. Value 1 fills an AnimatedVisibility scope with a column that holds a custom-name
 * text field and a hint. Any other value fills a segmented row like value 0 but with the playlist
 * segment labels. Selection is read from the view model's media type on every composition. Clicks
 * go through remembered StreamOptionAction callbacks that call back into the same view model, and
 * each remembered callback sits in its own keyed group.
 */
package app.download;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.VisibilityContentScope;

import graphics.ShapeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import layout.Arrangements;
import layout.ColumnLayout;
import layout.LayoutPolicy;

import material.SegmentDefaults;
import material.SegmentedButtonRowScope;
import material.SingleChoiceSegmentedButton;
import material.Text;
import material.TextField;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.TypeScale;
import material.TypeScaleLocal;

import app.model.MediaType;

import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;

import kotlin.jvm.internal.FunctionReferenceImpl;

import refs.ArgsChangeReference;

import resources.StringResources;

import runtime.ComposeUtils;
import runtime.EmptySlot;
import runtime.LocalValues;

import text.TextAppearance;

import theme.Spacing;

import ui.ModifierMaterializer;

import uitools.ComposeNodeInit;

public final class ModeSelectorContent implements Function3 {
    /**
     * Shared by every branch. Its media type decides which segment is selected, and its custom
     * name feeds the text field.
     */
    public final DownloadViewModel $viewModel;
    /**
     * Branch selector: 0 for the single-item segmented row, 1 for the custom-name column, and any
     * other value for the playlist segmented row.
     */
    public final int $value;

    public ModeSelectorContent(DownloadViewModel downloadViewModel, int value) {
        this.$value = value;
        this.$viewModel = downloadViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flag bit that is OR-ed in below when the composer reports the scope as unchanged.
        int i = 2;
        Unit unit = Unit.INSTANCE;
        EmptySlot emptySlot = Composer.Companion.Empty;
        final DownloadViewModel downloadViewModel = this.$viewModel;
        switch (this.$value) {
            case 0:
                SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left the scope bits unset, the composer is asked: 4 marks the
                // scope changed and 2 marks it the same. Example: changed = 16 with an unchanged
                // scope becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(segmentedButtonRowScope) ? 4 : i;
                }
                // Mask 19 keeps bits 0, 1 and 4. 18 & 19 is 18, so an unchanged scope may skip,
                // while 20 (scope changed) gives 16 and forces the row to be drawn.
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selection is compared against the view model's current media type, so the
                    // segment states follow the view model and not any local state.
                    boolean audioSelected = downloadViewModel.getMediaType() == MediaType.AUDIO_ONLY;
                    composer.startGroup(946645562);
                    boolean viewModelChanged = composer.changedInstance(downloadViewModel);
                    Object audioAction = composer.rememberedValue();
                    // The click lambda is created on first composition or when a different view
                    // model instance arrives. Otherwise the remembered StreamOptionAction with
                    // value 3 (audio only) is reused.
                    if (viewModelChanged || audioAction == emptySlot) {
                        audioAction = new StreamOptionAction(downloadViewModel, 3);
                        composer.updateRememberedValue(audioAction);
                    }
                    Function0 onAudioClick = (Function0) audioAction;
                    composer.endGroup(false);
                    SegmentDefaults segmentDefaults = SegmentDefaults.INSTANCE;
                    // The first segment gets the shape for item index 0; the video segment below
                    // uses index 1.
                    ShapeModel firstShape = SegmentDefaults.itemShape(0, composer);
                    ComposableLambdaImpl composableLambda = SegmentedButtonStyles.audioSegment;
                    // Only the scope's change bits (mask 14) are forwarded to each segment.
                    int scopeChanged = changed & 14;
                    SingleChoiceSegmentedButton.show(segmentedButtonRowScope, audioSelected, onAudioClick, firstShape, null, false, null, null, null, null, composableLambda, composer, scopeChanged, 6);
                    boolean videoSelected = downloadViewModel.getMediaType() == MediaType.VIDEO;
                    composer.startGroup(946655797);
                    boolean viewModelChanged2 = composer.changedInstance(downloadViewModel);
                    Object videoAction = composer.rememberedValue();
                    if (viewModelChanged2 || videoAction == emptySlot) {
                        // Value 4 switches the media type to video when clicked.
                        videoAction = new StreamOptionAction(downloadViewModel, 4);
                        composer.updateRememberedValue(videoAction);
                    }
                    Function0 onVideoClick = (Function0) videoAction;
                    composer.endGroup(false);
                    SingleChoiceSegmentedButton.show(segmentedButtonRowScope, videoSelected, onVideoClick, SegmentDefaults.itemShape(1, composer), null, false, null, null, null, null, SegmentedButtonStyles.videoSegment, composer, scopeChanged, 6);
                }
                return unit;
            case 1:
                VisibilityContentScope visibilityContentScope = (VisibilityContentScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityContentScope, "$this$AnimatedVisibility");
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                // Adds Spacing.medium padding on one side of the column; the hint below uses
                // Spacing.small in the same argument position.
                Modifier modifierL = PaddingKt.l(companion, 0.0f, Spacing.medium, 0.0f, 0.0f, 13);
                LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.start, composer2, 0);
                // The compound key hash, local values and materialized modifier are gathered
                // before the node starts, then written into it below.
                int currentCompoundKeyHash = composer2.compoundKeyHash;
                LocalValues localValues = composer2.localMap();
                Modifier modifierD = ModifierMaterializer.materialize(composer2, modifierL);
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                // Emit the column node, creating it on first composition and reusing it afterwards
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.set(composer2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer2, localValues, ComposeNodeSetters.setLocalMap);
                ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged node is not written again.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposeNodeInit.init(currentCompoundKeyHash, composer2, currentCompoundKeyHash, composeNodeBlock);
                }
                ComposeUtils.set(composer2, modifierD, ComposeNodeSetters.setModifier);
                // The field shows the view model's current custom name. Edits go through the
                // remembered onCustomArgsChange reference and do not change the text locally.
                String customName = (String) downloadViewModel.customName.getValue();
                composer2.startGroup(-1830260347);
                boolean viewModelChanged3 = composer2.changedInstance(downloadViewModel);
                Object nameChangeAction = composer2.rememberedValue();
                if (viewModelChanged3 || nameChangeAction == emptySlot) {
                    // Refers to DownloadViewModel.onCustomArgsChange(String) by name and
                    // signature, bound to this view model. It is rebuilt only when the view model
                    // instance changes.
                    nameChangeAction = new ArgsChangeReference(1, downloadViewModel, DownloadViewModel.class, "onCustomArgsChange", "onCustomArgsChange(Ljava/lang/String;)V", 0, 4);
                    composer2.updateRememberedValue(nameChangeAction);
                }
                FunctionReferenceImpl argsChange = (FunctionReferenceImpl) nameChangeAction;
                composer2.endGroup(false);
                // The text field fills the full available width.
                Modifier modifierB = SizeKt.b(companion, 1.0f);
                // The placeholder slot takes SegmentedButtonStyles.customNamePlaceholder.
                TextField.show(customName, (Function1) argsChange, modifierB, false, false, null, null, SegmentedButtonStyles.customNamePlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer2, 12583296, 805306368, 0, 7864184);
                String hint = StringResources.stringResource(2131689555, composer2);
                // The hint uses the theme's bodySmall style and onSurfaceVariant color, both read
                // from composition locals, so it follows the current theme.
                TextAppearance textStyle = ((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).bodySmall;
                long hintColor = ((ThemeColors) composer2.consume(ThemeColorsLocal.LOCAL)).onSurfaceVariant;
                Text.show(hint, PaddingKt.l(companion, 0.0f, Spacing.small, 0.0f, 0.0f, 13), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                // Closes the column node opened with startNode. This is the only endGroup here
                // called with true.
                composer2.endGroup(true);
                return unit;
            default:
                // Same structure as value 0, with its own group keys, StreamOptionAction values 5
                // and 6, and the playlist segment labels.
                SegmentedButtonRowScope segmentedButtonRowScope2 = (SegmentedButtonRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope2, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(segmentedButtonRowScope2) ? 4 : i;
                }
                if ((changed2 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean audioSelected2 = downloadViewModel.getMediaType() == MediaType.AUDIO_ONLY;
                    composer3.startGroup(-157121944);
                    boolean viewModelChanged4 = composer3.changedInstance(downloadViewModel);
                    Object audioAction2 = composer3.rememberedValue();
                    if (viewModelChanged4 || audioAction2 == emptySlot) {
                        audioAction2 = new StreamOptionAction(downloadViewModel, 5);
                        composer3.updateRememberedValue(audioAction2);
                    }
                    Function0 onAudioClick2 = (Function0) audioAction2;
                    composer3.endGroup(false);
                    SegmentDefaults segmentDefaults2 = SegmentDefaults.INSTANCE;
                    ShapeModel firstShape2 = SegmentDefaults.itemShape(0, composer3);
                    ComposableLambdaImpl composableLambda2 = SegmentedButtonStyles.playlistAudioSegment;
                    int scopeChanged2 = changed2 & 14;
                    SingleChoiceSegmentedButton.show(segmentedButtonRowScope2, audioSelected2, onAudioClick2, firstShape2, null, false, null, null, null, null, composableLambda2, composer3, scopeChanged2, 6);
                    boolean videoSelected2 = downloadViewModel.getMediaType() == MediaType.VIDEO;
                    composer3.startGroup(-157111709);
                    boolean viewModelChanged5 = composer3.changedInstance(downloadViewModel);
                    Object videoAction2 = composer3.rememberedValue();
                    if (viewModelChanged5 || videoAction2 == emptySlot) {
                        videoAction2 = new StreamOptionAction(downloadViewModel, 6);
                        composer3.updateRememberedValue(videoAction2);
                    }
                    Function0 onVideoClick2 = (Function0) videoAction2;
                    composer3.endGroup(false);
                    SingleChoiceSegmentedButton.show(segmentedButtonRowScope2, videoSelected2, onVideoClick2, SegmentDefaults.itemShape(1, composer3), null, false, null, null, null, null, SegmentedButtonStyles.playlistVideoSegment, composer3, scopeChanged2, 6);
                }
                return unit;
        }
    }
}
