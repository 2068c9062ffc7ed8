/*
 * Composables that draw one entry of a task list: a row rendered through a surface, a one-line
 * summary, an action button whose icon, label and colors follow the entry state, and a small badge
 * for the media kind. Each function folds its arguments into a dirty bit word, one slot per
 * parameter, and skips its group when every slot reports no change and the composer is skipping.
 * Hand-built icons and button colors are cached in static or theme fields, so they are built once.
 * Each function ends by giving the restart scope a lambda made from its own arguments.
 */
package app.notifications;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import text.TextStyle;

import material.ButtonColors;
import material.ContentColorHolder;
import material.ContentColorLocal;
import material.IconRenderer;
import material.LocalTypography;
import material.MaterialRenderer;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyHolder;

import runtime.ComposeUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

import binding.NodeBinder;

import app.ui.compose.ComposeSheetUtils;
import app.ui.compose.PackingUtils;

import app.download.model.AnalysisState;
import app.download.model.CachedEntry;
import app.download.model.DownloadRequest;
import app.download.model.EntryState;
import app.download.model.FailedEntry;
import app.model.MediaType;
import app.download.model.PendingEntry;
import app.download.model.QueuedEntry;
import app.download.model.RunningEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import graphics.ColorUtils;
import graphics.Shapes;
import graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;

import iconography.IconFactory;

import icons.IconCache;

import errors.ErrorRenderer;

import ui.ModifierMaterializer;

import measure.MeasurePolicy;

import box.LayoutPolicies;

import node.NodeConstructors;
import node.NodeFactory;
import node.NodeInitializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Triple;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

import shapes.ShapeConstants;

import composables.ComposeLambdas;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class TaskComposables {
    /**
     * The thumbnail's size, 84 wide and 64 high, packed into one long.
     */
    public static final long ThumbnailSize = PackingUtils.packInts(84, 64);

    /**
     * Renders one task through MaterialRenderer.renderSurface. Its colors are read from the
     * content-color and theme locals, and the inner content is built by a remembered lambda over
     * state, onPrimaryAction and task. Task, onClick and onPrimaryAction must be non-null; this is
     * checked before any composer work.
     */
    public static final void taskRow(final DownloadRequest task, final EntryState state, final Function0 onClick, final Function0 onPrimaryAction, Modifier modifier, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onPrimaryAction, "onPrimaryAction");
        $composer.startMovableGroup(623049719);
        int dirty;
        // Each parameter owns a group of bits in $changed. When the caller left a slot at zero,
        // the composer is asked and the slot gets its changed or same marker, for example 4 or 2
        // for task and 32 or 16 for state.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(task) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 picks how state is compared: when it is clear, changedInstance is used;
            // when it is set, changed is used.
            dirty |= (($changed & 0x40) == 0 ? $composer.changedInstance(state) : $composer.changed(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(onClick) ? 256 : 128;
        }
        // In the skip test, the modifier slot is filled with 0x6000 without asking the composer.
        // The mask 0x2493 keeps bit 0 plus the same bit of each slot. With every slot reporting
        // same, 2|16|128|1024|0x2000 equals 0x2492, which is 9362, so the group skips only then
        // and only while the composer is skipping.
        if ((((($changed & 0xc00) == 0 ? dirty | ($composer.changed(onPrimaryAction) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MaterialRenderer.renderSurface(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, onClick,
                    7), ((ContentColorHolder) $composer.consume(ContentColorLocal.LOCAL)).contentColor, MaterialRenderer.contentColorFor(((ThemeColors) $composer.consume(ThemeLocals.LOCAL)).onSurfaceColor, $composer), MaterialRenderer.contentPadding(62, 0), null,
                    ComposeLambdas.rememberLambda(229583337, new ComposeContentLambda(state, onPrimaryAction, task, 0), $composer), $composer, 196608, 16);
        }
        // This runs on both the skip and the render path. If a restart scope exists, it keeps a
        // lambda built from the same arguments and the original $changed, so the group can run
        // again with them.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskItemLambda(task, state, onClick, onPrimaryAction, modifier, $changed);
        }
    }

    /**
     * Shows a text line for a CachedEntry and an icon for every other state. Each branch opens and
     * closes its own replaceable group, so the groups stay balanced whichever way the check goes.
     */
    public static final void taskSummary(final DownloadRequest task, final EntryState state, Composer $composer, final int $changed) {
        $composer.startMovableGroup(826652319);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(task) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.changedInstance(state) : $composer.changed(state)) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the same bits of both slots; 18 means task and state both
        // reported unchanged.
        if ((dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else if (state instanceof CachedEntry) {
            $composer.startReplaceableGroup(1066131599);
            // The media kind's ordinal maps to Video, Audio or Image. Any further constant throws
            // rather than showing no label.
            String kindLabel = switch (task.info.kind.ordinal()) {
                case 0 -> "Video";
                case 1 -> "Audio";
                case 2 -> "Image";
                default -> throw new NoWhenBranchMatchedException();
            };
            String source = task.info.source;
            // A null source drops the suffix entirely instead of printing "from null".
            String sourceSuffix = source != null ? " · from " + source : "";
            long createdAt = task.createdAt;
            // A creation time in the future gives a negative difference. It is clamped to zero, so
            // it reads Just now.
            long elapsed = System.currentTimeMillis() - createdAt;
            if (elapsed < 0) {
                elapsed = 0;
            }
            // All three units come from the same clamped value by integer division, so they
            // truncate. For example, 5,400,000 ms gives 90 minutes and 1 hour, which fails minutes
            // < 60 and reads 1h ago.
            long minutes = elapsed / 60000;
            long hours = elapsed / 3600000;
            long days = elapsed / 86400000;
            // Relative age for the last week, a plain date after that.
            String timeAgo;
            if (minutes < 1) {
                timeAgo = "Just now";
            } else if (minutes < 60) {
                timeAgo = minutes + "m ago";
            } else if (hours < 24) {
                timeAgo = hours + "h ago";
            } else if (days < 7) {
                timeAgo = days + "d ago";
            } else {
                // From seven days on, the month and day are formatted in the JVM default locale,
                // without the year. A new formatter is created on each call.
                timeAgo = new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(createdAt));
                Intrinsics.checkNotNullExpressionValue(timeAgo, "format(...)");
            }
            // For example, an audio task from source x created three days ago reads Audio · 3d ago
            // · from x.
            String summary = kindLabel + " · " + timeAgo + sourceSuffix;
            TypographyHolder typographyHolder = (TypographyHolder) $composer.consume(LocalTypography.LOCAL);
            TextStyle textStyle = typographyHolder.body;
            // The summary is drawn in the body text style, using the theme's surface color.
            TextRenderer.renderText(summary, null, ((ThemeColors) $composer.consume(ThemeLocals.LOCAL)).surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, $composer, 0, 3120, 55290);
            $composer.end(false);
        } else {
            $composer.startReplaceableGroup(1281335904);
            // The expression (dirty >> 3) & 14 moves state's slot bits down to the first-parameter
            // position for the callee. State changed (32) becomes 4, and state same (16) becomes
            // 2.
            IconFactory.renderIcon(state, null, $composer, (dirty >> 3) & 14);
            $composer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskLambda($changed, 1, task, state);
        }
    }

    /**
     * Draws one button for the entry; its icon, label and colors depend on the state's type.
     * onClick is passed through unchanged, so the caller decides what Cancel, Retry or Open does.
     */
    public static final void taskActionButton(final EntryState state, final Function0 onClick, Composer $composer, final int $changed) {
        $composer.startMovableGroup(-679195169);
        int dirty;
        if (($changed & 6) == 0) {
            // Here bit 0x8 of $changed picks changedInstance or changed for state.
            dirty = ((($changed & 8) == 0 ? $composer.changedInstance(state) : $composer.changed(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Cancel for active entries, Retry for failed ones, Open for cached results.
            Triple tuple;
            // Pending entries are grouped with failed ones and also get Retry. Retry and Open use
            // the ACCENT tone, while Cancel uses NEUTRAL. A state of any other type throws
            // NoWhenBranchMatchedException.
            if (!(state instanceof QueuedEntry) && !(state instanceof RunningEntry) && !(state instanceof AnalysisState)) {
                boolean failed = state instanceof FailedEntry;
                ActionTone tone = ActionTone.ACCENT;
                if (!failed && !(state instanceof PendingEntry)) {
                    if (!(state instanceof CachedEntry)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ImageVector openIcon = ComposeSheetUtils.getOpenCachedFileIcon();
                    tuple = new Triple(openIcon, "Open", tone);
                } else {
                    ImageVector retryIcon = ErrorRenderer.getRetryIcon();
                    tuple = new Triple(retryIcon, "Retry", tone);
                }
            } else {
                ImageVector closeIcon = IconCache.cachedCloseIcon;
                // The close icon is built from its path on first use and stored in IconCache, so
                // later calls skip the builder.
                if (closeIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long baseColor = ColorUtils.BASE_COLOR;
                    SolidColor fill = new SolidColor(baseColor);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(19.0F, 6.41F);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineTo(19.0F, 6.41F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    closeIcon = builder.build();
                    IconCache.cachedCloseIcon = closeIcon;
                }
                ActionTone tone = ActionTone.NEUTRAL;
                tuple = new Triple(closeIcon, "Cancel", tone);
            }
            ImageVector icon = (ImageVector) tuple.getFirst();
            String label = (String) tuple.getSecond();
            // Tone ordinal 0 gets a themed copy of the colors and ordinal 1 the theme's cached
            // default button colors. Any other ordinal opens and closes an empty group before
            // throwing, so group nesting stays intact.
            int toneOrdinal = ((ActionTone) tuple.getThird()).ordinal();
            ButtonColors colors;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    $composer.startReplaceableGroup(-815550192);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceableGroup(-815539476);
                ThemeColors theme = (ThemeColors) $composer.consume(ThemeLocals.LOCAL);
                colors = theme.cachedButtonColors;
                // The defaults are derived from theme color slots 32 and 18, with disabled alphas
                // 0.12 and 0.38, and cached on the ThemeColors instance on first use.
                if (colors == null) {
                    long container = ThemeLocals.colorFor(theme, 32);
                    long content = ThemeLocals.onColorFor(theme, ThemeLocals.colorFor(theme, 32));
                    long disabledContainer = ColorUtils.withAlpha(ThemeLocals.colorFor(theme, 18), 0.12F);
                    long disabledContent = ColorUtils.withAlpha(ThemeLocals.colorFor(theme, 18), 0.38F);
                    colors = new ButtonColors(container, content, disabledContainer, disabledContent);
                    theme.cachedButtonColors = colors;
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-815547711);
                CompositionLocal themeLocal = ThemeLocals.LOCAL;
                long accent = ((ThemeColors) $composer.consume(themeLocal)).primaryColor;
                long onAccent = ((ThemeColors) $composer.consume(themeLocal)).surfaceColor;
                long transparent = ColorUtils.TRANSPARENT;
                ThemeColors theme = (ThemeColors) $composer.consume(themeLocal);
                ButtonColors defaults = theme.cachedButtonColors;
                if (defaults == null) {
                    long container = ThemeLocals.colorFor(theme, 32);
                    long content = ThemeLocals.onColorFor(theme, ThemeLocals.colorFor(theme, 32));
                    long disabledContainer = ColorUtils.withAlpha(ThemeLocals.colorFor(theme, 18), 0.12F);
                    long disabledContent = ColorUtils.withAlpha(ThemeLocals.colorFor(theme, 18), 0.38F);
                    defaults = new ButtonColors(container, content, disabledContainer, disabledContent);
                    theme.cachedButtonColors = defaults;
                }
                // Starting from those defaults, container becomes the primary color and content
                // the surface color, and both disabled colors become transparent.
                colors = defaults.copy(accent, onAccent, transparent, transparent);
                $composer.end(false);
            }
            // The button content is TaskComposableContent kind 0, which receives the icon as
            // target and the label as extra. The expression (dirty >> 3) & 14 moves onClick's slot
            // bits to the first position.
            MaterialRenderer.renderButton(onClick, null, false, null, colors, null, ComposeLambdas.rememberLambda(-1950020375, new TaskComposableContent(0, icon, label), $composer), $composer,
                    ((dirty >> 3) & 14) | 0x180000);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskActionLambda(state, onClick, $changed, 0);
        }
    }

    /**
     * Draws a small centered box with a scrim background at 0.92 alpha and one icon picked by
     * media kind. The box node is emitted step by step: start a node, create it or reuse the
     * existing one, then set measure policy, locals, key hash and modifier before the content.
     */
    public static final void mediaKindBadge(final MediaType kind, Modifier modifier, Composer $composer, final int $changed) {
        $composer.startMovableGroup(810296483);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(kind) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Kind and modifier are both compared with changedInstance. The group skips when both
        // report same (2 and 16), bit 0 is clear and the composer is skipping.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.changedInstance(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier clipped = app.ui.compose.ComposeHelpers.withPadding(androidx.compose.foundation.layout.c_2.i(modifier, 20), ShapeConstants.DEFAULT);
            CompositionLocal themeLocal = ThemeLocals.LOCAL;
            Modifier background = androidx.compose.foundation.a_2.a(clipped, ColorUtils.withAlpha(((ThemeColors) $composer.consume(themeLocal)).scrimColor, 0.92F), Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(Alignment.Companion.CENTER, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentComposition = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, background);
            NodeFactory factory = NodeConstructors.CONSTRUCTOR;
            $composer.startNode();
            // On the first composition of this slot, inserting is true and a new node is created;
            // later passes reuse the node already there.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, measurePolicy, NodeConstructors.SET_MEASURE_POLICY);
            ComposeUtils.set($composer, currentComposition, NodeConstructors.SET_RESOLVED_LOCALS);
            NodeInitializer setKeyHash = NodeConstructors.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                NodeBinder.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeUtils.set($composer, materialized, NodeConstructors.SET_MODIFIER);
            // Ordinal 0 uses the outlined movie icon, 1 a music note built once and cached in
            // IconCache, and 2 the factory's default icon. Any other ordinal throws.
            int kindOrdinal = kind.ordinal();
            ImageVector icon;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    icon = IconFactory.getDefaultIcon();
                } else {
                    icon = IconCache.cachedMusicIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorUtils.BASE_COLOR);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(12.0f, 3.0f);
                        path.relativeMoveTo(0.01f, 10.55f);
                        path.relativeCurveTo(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        path.curveTo(7.79f, 13.0f, 6.0f, 14.79f, 6.0f, 17.0f);
                        path.quadTo(1.79f, 4.0f, 4.01f, 4.0f);
                        path.reflectiveQuadTo(14.0f, 19.21f, 14.0f, 17.0f);
                        path.lineTo(14.0f, 7.0f);
                        path.horizontalLineTo(4.0f);
                        path.lineTo(18.0f, 3.0f);
                        path.horizontalLineTo(-6.0f);
                        path.close();
                        path.moveTo(10.01f, 19.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.quadTo(0.9f, -2.0f, 2.0f, -2.0f);
                        path.quadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        path.quadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.cachedMusicIcon = icon;
                    }
                }
            } else {
                icon = app.ui.compose.ComposeHelpers.getOutlinedMovieIcon();
            }
            // The icon is tinted with the theme's surface color.
            long tint = ((ThemeColors) $composer.consume(themeLocal)).surfaceColor;
            IconRenderer.renderIcon(icon, null, androidx.compose.foundation.layout.c_2.i(Modifier.Companion.INSTANCE, 12), tint, $composer, 432, 0);
            // end(true) closes the node group opened by startNode.
            $composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps kind and modifier with the original $changed, so the badge
            // can run again with the same arguments.
            endRestartGroup.block = new TaskLambda($changed, 0, kind, modifier);
        }
    }
}
