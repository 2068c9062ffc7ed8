/*
 * Supplies three composable bodies from one class, chosen by kind, with five untyped captured
 * values whose meaning differs per kind. Kind 0 takes a scaffold's inner padding and crossfades on
 * whether the repository's task collection is empty, passing padding, state, view model, callback
 * and context to the crossfade content. Kind 1 lays out a centered column in a modal bottom sheet:
 * with a current URI it looks up the matching download's image and shows it in an image sheet, and
 * otherwise it shows a done icon, two texts and an animated dialog driven by the view model's
 * state. Any other kind puts a remembered settings lambda into a button within the inner padding.
 */
package app.download.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import text.FontFamily;

import material.ContentColorKt;
import material.ContentColorValue;
import material.IconKt;
import material.TextKt;
import material.TextStyleTokens;
import material.TypographyKt;

import data.SettingsLambda;

import runtime.ComposeUtils;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ExtraState;
import runtime.PathBuilder;

import app.download.AnimatedStateContent;
import app.download.DownloadViewModel;
import app.download.ViewState;

import app.settings.ui.SettingsViewModel;

import android.content.Context;

import kotlin.Unit;

import modifier.ComposedModifier;

import app.settings.ui.ContentTransitions;

import keyhash.ComposeKeyUtils;

import transitions.CrossfadeUtils;

import java.util.Iterator;
import java.util.Map;

import app.download.model.DownloadRequest;
import app.model.ImageItem;

import androidx.compose.ui.graphics.vector.ImageVector;

import animation.AnimationSpecKt;
import animation.TweenSpec;

import kotlin.jvm.internal.Intrinsics;

import buttons.ButtonKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingValues;

import graphics.Colors;
import graphics.SolidColor;

import dialogs.AlertDialogRenderer;
import dialogs.CachedIcons;

import resources.StringResources;

import theme.Spacing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;


import result.SettingsCallback;

import sheets.ImageSheetContent;

import emptystate.DownloadsCrossfadeContent;

public final class DownloadsScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the settings button.
     */
    public final int kind;
    /**
     * The five captured values are cast to different types by each kind, so the caller must pass
     * them in the order that kind expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DownloadsScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerKt.empty;
        // Change flag used when the parameter is unchanged
        int notChanged = 2;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The padding is compared only when the caller left bits 2 and 4 clear; the
                    // body is then skipped when (flags & 0x13) == 18, that is, padding unchanged
                    // (2) plus bit 16 set with bit 1 clear, and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : notChanged) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DownloadsViewModel vm = (DownloadsViewModel) first;
                        // Whether the task collection is empty is the crossfade's target state, so
                        // the content is faded over again each time that value flips.
                        Boolean isEmpty = vm.repository.tasks.isEmpty();
                        // A 300 ms tween with no start delay.
                        TweenSpec tween = AnimationSpecKt.tween(300, 0, null, 6);
                        MutableState composeState = (MutableState) fifth;
                        ExtraState extraState = (ExtraState) second;
                        Function1 onItemClick = (Function1) third;
                        Context ctx = (Context) fourth;
                        // composableLambda wraps the content so the composer can keep it and
                        // recompose it as its own group.
                        CrossfadeUtils.crossfadeContent(isEmpty, null, tween, "downloadsEmptyState",
                                ComposableLambdaImpl.composableLambda(100852075, new DownloadsCrossfadeContent(innerPadding, extraState, vm, onItemClick, ctx, composeState), composer), composer, 28032, 2);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Only the caller's flags are checked here and the column scope is never
                    // compared, so skipping needs bit 16 set with bit 1 clear.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float horizontalSpacing = Spacing.horizontalSpacing;
                        float verticalSpacing = Spacing.verticalSpacing;
                        Modifier columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.j(modifierFillMaxSize, horizontalSpacing, verticalSpacing),
                                AnimationSpecKt.tween(220, 0, null, 6));
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        // Children are stacked from the top and centered horizontally.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifier.materialize(composer, columnModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                        // Emits the column's layout node: a new node is created on first
                        // insertion, otherwise the existing node at this position is reused, and
                        // the setters below then write onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposeUtils.set(composer, currentCompositionLocalMap, ComposeUiNode.SetLocalMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written on insertion or when the stored hash differs, so
                        // an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeKeyUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer, materializedModifier, ComposeUiNode.SetModifier);
                        DownloadViewModel viewModel = (DownloadViewModel) second;
                        String currentUri = (String) first;
                        Function0 onDismiss = (Function0) third;
                        // A non-null URI selects the image preview; null selects the completion
                        // view.
                        if (currentUri != null) {
                            composer.startReplaceableGroup(-578151072);
                            String resultPath = (String) viewModel.resultPath.getValue();
                            ImageItem imageItem;
                            // Without a result path there is nothing to match, so the sheet gets a
                            // null image.
                            if (resultPath != null) {
                                // First download whose url matches the result path
                                Iterator iterator = viewModel.downloader.tasks.entrySet().iterator();
                                Object found;
                                // Walks the entries until one key's url equals the result path; if
                                // the iterator runs out, found becomes null. When several entries
                                // match, the first in the map's iteration order wins.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Intrinsics.areEqual(((DownloadRequest) ((Map.Entry) found).getKey()).url, resultPath));
                                Map.Entry entry = (Map.Entry) found;
                                // The image comes from the matched key's request; with no match,
                                // null is handed to ImageSheetContent.show as it is.
                                imageItem = entry != null ? ((DownloadRequest) entry.getKey()).request.image : null;
                            } else {
                                imageItem = null;
                            }
                            ImageSheetContent.show(imageItem, onDismiss, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-577949386);
                            // The icon is kept in a static field, so later compositions reuse the
                            // built vector instead of laying out its paths again.
                            ImageVector doneAllIcon = CachedIcons.cachedIconD;
                            if (doneAllIcon == null) {
                                // Build the DoneAll icon once and cache it
                                ImageVector.Builder builder = new ImageVector.Builder("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                long black = Colors.Black;
                                SolidColor solidColor = new SolidColor(black);
                                // Three subpaths follow, each begun by moveTo and ended by close,
                                // and all are added with the same solid black brush.
                                PathBuilder pathBuilder = new PathBuilder(3);
                                pathBuilder.moveTo(18.0F, 7.0F);
                                pathBuilder.lineToRelative(-1.41F, -1.41F);
                                pathBuilder.lineToRelative(-6.34F, 6.34F);
                                pathBuilder.lineToRelative(1.41F, 1.41F);
                                pathBuilder.lineTo(18.0F, 7.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(22.24F, 5.59F);
                                pathBuilder.lineTo(11.66F, 16.17F);
                                pathBuilder.lineTo(7.48F, 12.0F);
                                pathBuilder.lineToRelative(-1.41F, 1.41F);
                                pathBuilder.lineTo(11.66F, 19.0F);
                                pathBuilder.lineToRelative(12.0F, -12.0F);
                                pathBuilder.lineToRelative(-1.42F, -1.41F);
                                pathBuilder.close();
                                pathBuilder.moveTo(0.41F, 13.41F);
                                pathBuilder.lineTo(6.0F, 19.0F);
                                pathBuilder.lineToRelative(1.41F, -1.41F);
                                pathBuilder.lineTo(1.83F, 12.0F);
                                pathBuilder.lineTo(0.41F, 13.41F);
                                pathBuilder.close();
                                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                                doneAllIcon = builder.build();
                                CachedIcons.cachedIconD = doneAllIcon;
                            }
                            CompositionLocal localContentColor = ContentColorKt.LocalContentColor;
                            // Drawn in the current content color rather than the black used when
                            // the paths were built.
                            IconKt.Icon(doneAllIcon, null, null, ((ContentColorValue) composer.consume(localContentColor)).color, composer, 48, 4);
                            // The headline text is looked up by resource id on each composition.
                            String headline = StringResources.stringResource(2131689547, composer);
                            CompositionLocal localTypography = TypographyKt.LocalTypography;
                            FontFamily titleFont = ((TextStyleTokens) composer.consume(localTypography)).titleFont;
                            // The headline uses the title font from the current typography.
                            TextKt.Text(headline, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleFont, composer, 48, 0, 65532);
                            String subtext = StringResources.stringResource(2131689546, composer);
                            FontFamily bodyFont = ((TextStyleTokens) composer.consume(localTypography)).bodyFont;
                            // The subtext is drawn in the content color's disabled variant with
                            // the body font.
                            long disabledColor = ((ContentColorValue) composer.consume(localContentColor)).disabledColor;
                            TextKt.Text(subtext, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, Spacing.textSpacing, 0.0F, horizontalSpacing, 5), disabledColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyFont, composer, 48, 0, 65528);
                            // The view model's state is the target the dialog renderer animates
                            // between.
                            ViewState viewState = viewModel.getState();
                            Modifier modifierAnimateContentSize = androidx.compose.animation.b_2.a(modifierCompanion, AnimationSpecKt.tween(220, 0, null, 6));
                            composer.startReplaceableGroup(674116548);
                            Object remembered = composer.rememberedValue();
                            // The transition spec has no keys, so it is created once and kept for
                            // the life of this group.
                            if (remembered == empty) {
                                remembered = new ContentTransitions(0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 transitionSpec = (Function1) remembered;
                            composer.endGroup(false);
                            // In this kind the fourth and fifth captures are callbacks, passed
                            // together with onDismiss into the animated state content.
                            Function0 onOpenInstagram = (Function0) fourth;
                            Function0 onOpenDownloads = (Function0) fifth;
                            // configureSheetState labels the transition, and the remembered
                            // transition spec is reused across recompositions instead of being
                            // created again.
                            AlertDialogRenderer.render(viewState, modifierAnimateContentSize, transitionSpec, null, "configureSheetState", null,
                                    ComposableLambdaImpl.composableLambda(833686501, new AnimatedStateContent(viewModel, onOpenInstagram, onDismiss, onOpenDownloads), composer), composer, 1597824, 40);
                            composer.endGroup(false);
                        }
                        // Closes the reusable node opened for the column; each branch's inner
                        // group is closed before this.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The same padding skip rule as in kind 0.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : notChanged) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The button is placed within the scaffold's inner padding.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion.INSTANCE, innerPadding);
                        composer.startReplaceableGroup(-551874381);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                        // The keys for the button content are the view model, title, callback,
                        // subtext and value; a change in any of them rebuilds the lambda.
                        boolean changedTitle = composer.changedInstance(settingsViewModel) | composer.changed((String) second) | composer.changedInstance((SettingsCallback) third);
                        String subtext = (String) fourth;
                        boolean changedSubtext = changedTitle | composer.changed(subtext);
                        String value = (String) fifth;
                        boolean changedValue = changedSubtext | composer.changed(value);
                        Object remembered = composer.rememberedValue();
                        if (changedValue || remembered == empty) {
                            String title = (String) second;
                            SettingsCallback settingsCallback = (SettingsCallback) third;
                            // The rebuilt lambda captures exactly the five keyed values, so the
                            // button content does not keep an older value after any of them
                            // changes.
                            remembered = new SettingsLambda(settingsViewModel, title, settingsCallback, subtext, value, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        ButtonKt.Button(paddedModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                    }
                    return unit;
                }
        }
    }
}
