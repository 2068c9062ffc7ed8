/*
 * Supplies reusable composable bodies and option-to-label mappers for the settings screen through
 * one Function3 class whose index picks the behaviour. Indices 0 to 9 take a layout or list
 * receiver scope, a Composer and change flags, and emit button text, a hand-built card column, a
 * sample card, a section header or settings rows. Indices 10 to 21 take an option value and return
 * its display string. The shared instances lambda0 to lambda21 are created once, and several are
 * wrapped by the sibling lambda holder classes. Three standalone lambdas draw without any skip
 * check, and two row icons are built on first use and then held in static fields.
 */
package app.settings.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import app.notifications.CardPalette;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContentScope;
import lazy.ItemScope;
import material.Palette;
import material.PaletteLocals;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocals;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import app.model.AudioQuality;
import app.model.VideoContainer;
import options.FolderOption;
import app.model.AudioFormat;
import options.LanguageOption;
import options.NamingOption;
import app.model.VideoQuality;
import options.ResolutionOption;
import app.model.HistoryRetention;
import app.model.AccentPalette;
import res.ResourceAccess;
import runtime.ComposeUtils;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.VectorPathBuilder;
import shared.Helpers;
import style.TextAlignment;
import text.TextStyleSpec;
import theme.Dimens;
import ui.ComposedModifiers;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import widgets.SettingsListParts;

/**
 * Every instance shares this one invoke, and the index fixed at construction chooses the branch.
 * Each index expects its own argument types, so passing the wrong kind of obj for an index fails
 * with a ClassCastException at the cast.
 */
public final class ComposableSingletons implements Function3 {
    /**
     * Instances 0 to 21 map one to one onto the switch cases. lambda21 has no case of its own and
     * reaches the default branch, the NamingOption label mapper.
     */
    public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
    public static final ComposableSingletons lambda11 = new ComposableSingletons(11);
    public static final ComposableSingletons lambda12 = new ComposableSingletons(12);
    public static final ComposableSingletons lambda13 = new ComposableSingletons(13);
    public static final ComposableSingletons lambda14 = new ComposableSingletons(14);
    public static final ComposableSingletons lambda15 = new ComposableSingletons(15);
    public static final ComposableSingletons lambda16 = new ComposableSingletons(16);
    public static final ComposableSingletons lambda17 = new ComposableSingletons(17);
    public static final ComposableSingletons lambda18 = new ComposableSingletons(18);
    public static final ComposableSingletons lambda19 = new ComposableSingletons(19);
    public static final ComposableSingletons lambda20 = new ComposableSingletons(20);
    public static final ComposableSingletons lambda21 = new ComposableSingletons(21);
    /** Sign-in footer: the not-signed-in hint. */
    public static final kotlin.jvm.functions.Function2 FOOTER = (composer, changed) -> {
        // The Composer and change flags are received, but the flags are ignored. The resource
        // string is drawn on every invocation, with none of the skip test used by the indexed
        // cases.
        TextViews.text(ResourceAccess.getString(2131689589, (Composer) composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
    /** Sign-in loading: an indeterminate progress indicator. */
    public static final kotlin.jvm.functions.Function2 LOADING = (composer, changed) -> {
        O.Z1_2.b(0, 0, 0, 0L, 0L, (Composer) composer, null);
        return Unit.INSTANCE;
    };
    /** Label of the button that clears the custom save folder. */
    public static final Function3 SUBMIT = (rowScope, composer, changed) -> {
        // The row scope and change flags are unused. The label comes from the named
        // action_use_default string resource rather than from a numeric id.
        TextViews.text(ResourceAccess.getString(com.scoop.app.R.string.action_use_default, (Composer) composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
    /**
     * Chooses the branch of invoke and never changes after construction. The constants use 0 to
     * 21; any other value also falls through to the NamingOption default.
     */
    public final int index;

    public ComposableSingletons(int index) {
        this.index = index;
    }

    /**
     * For UI cases, obj is the receiver scope, obj2 the Composer and obj3 the change flags boxed
     * as a Number, and the result is Unit. For label cases, obj is the option value and the
     * returned object is its String label.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        int intValue3;
        // Shared across branches: the empty modifier is the base of every modifier chain below,
        // and the Unit is returned by all UI branches.
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // The receiver scope is never used, but a null one is rejected here: Intrinsics
                // throws before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip test. When bits 0 and 4 of the flags read exactly 16 (bit 0 clear, bit 4
                // set) and the composer can skip, the previous output is kept. For example, flags
                // 16 skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws one string resource, with every other text argument passed as zero or
                    // null.
                    TextViews.text(ResourceAccess.getString(2131689523, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same pattern as case 0 with another string resource.
                    TextViews.text(ResourceAccess.getString(2131689588, composer2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                RowContentScope rowScope3 = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue3 = ((Number) obj3).intValue();
                // Same shape as the text-button cases, but the receiver is checked under a Button
                // name instead of TextButton.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextViews.text(ResourceAccess.getString(2131689597, composer3), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            // Card body: instead of calling a layout composable, this branch opens a column node
            // directly on the composer and fills it with a title and a subtitle.
            case 3:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The column modifier starts from the empty modifier and adds the
                    // Dimens.screenPadding and Dimens.cardPadding values through the layout
                    // helpers.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    float cardPadding = Dimens.cardPadding;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, Dimens.screenPadding, cardPadding);
                    Alignment.Horizontal start = Alignment.Companion.start;
                    // The measure policy stacks children using Arrangements.top with start
                    // alignment, and is computed before the node exists so it can be applied to
                    // it.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer4, 48);
                    // The key hash, current locals and materialized modifier are all read before
                    // startNode, because the node setters below push these values onto the node
                    // about to be created or reused.
                    int keyHash = composer4.compoundKeyHash;
                    LocalValues locals = composer4.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer4, padded);
                    NodeFactory factory = NodeSetters.constructor;
                    composer4.startNode();
                    // While inserting, a new node is created from the factory. On recomposition,
                    // the existing node at this position is taken up with useNode instead, so the
                    // two paths must not both run.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // The setters run in this order: measure policy, locals, key hash, then
                    // modifier.
                    ComposeUtils.applyValue(composer4, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.applyValue(composer4, locals, NodeSetters.setLocals);
                    NodeUpdate setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is pushed only when inserting or when it differs from the value
                    // remembered in the slot table, so an unchanged hash costs no update on
                    // recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposeUtils.applyValue(composer4, materialized, NodeSetters.setModifier);
                    String title = ResourceAccess.getString(2131689553, composer4);
                    LocalKey typeScaleLocal = TypeScaleLocals.current;
                    // Styles and colours are consumed from composition locals, so the title and
                    // subtitle follow whatever type scale and palette are current at this point of
                    // the tree.
                    TextStyleSpec titleStyle = ((TypeScale) composer4.consume(typeScaleLocal)).titleStyle;
                    LocalKey paletteLocal = PaletteLocals.current;
                    // The title uses the palette's primary colour and the title style. Both texts
                    // pass the same alignment object.
                    TextViews.text(title, null, ((Palette) composer4.consume(paletteLocal)).primary, 0, null, null, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65018);
                    String subtitle = ResourceAccess.getString(2131689552, composer4);
                    // The subtitle reads the same two locals again for the body style and the
                    // secondaryText colour.
                    TextStyleSpec bodyStyle = ((TypeScale) composer4.consume(typeScaleLocal)).bodyStyle;
                    long subtitleColor = ((Palette) composer4.consume(paletteLocal)).secondaryText;
                    // Only the second spacing value of this modifier is non-zero, namely
                    // Dimens.itemGap; the others are 0.
                    Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, Dimens.itemGap, 0.0f, 0.0f, 13);
                    TextViews.text(subtitle, subtitleModifier, subtitleColor, 0, null, null, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, bodyStyle, composer4, 48, 0, 65016);
                    // The true flag closes the node begun by startNode above; the two must stay
                    // paired for the composer's group structure to balance.
                    composer4.end(true);
                }
                return unit;
            case 4:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Three string resources fill the sample card, and its modifier passes
                    // Dimens.screenPadding for both spacing values.
                    CardPalette.showSampleCard(ResourceAccess.getString(2131689753, composer5), ResourceAccess.getString(2131689752, composer5), ResourceAccess.getString(2131689751, composer5), androidx.compose.foundation.layout.a_2.j(modifierCompanion, Dimens.screenPadding, Dimens.screenPadding), composer5, 27648);
                }
                return unit;
            case 5:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // A section header whose modifier takes Dimens.screenPadding as its first
                    // value and 0 as its second.
                    SettingsListParts.sectionHeader(ResourceAccess.getString(2131689687, composer6), androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.screenPadding, 0.0f, 2), composer6, 48);
                }
                return unit;
            case 6:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Informational row: title, description and the shared info icon, with null in
                    // each of the three remaining slots.
                    SettingsListParts.settingsRow(ResourceAccess.getString(2131689709, composer7), ResourceAccess.getString(2131689710, composer7), SettingsListParts.infoIcon(), null, null, null, composer7, 0, 56);
                }
                return unit;
            case 7:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // A permission row: the icon comes from the IconCache field, and the fifth
                    // slot takes GrantedPermissionSwitches.internetSwitch where case 6 passes
                    // null.
                    String title = ResourceAccess.getString(2131689675, composer8);
                    String subtitle = ResourceAccess.getString(2131689674, composer8);
                    ImageVector icon = IconCache.cachedIcon;
                    // Built once, then reused from the cache
                    if (icon == null) {
                        // Filled.Public vector with 24-unit default size and viewport. The path
                        // below has three closed subpaths, each started by its own moveTo.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder(3);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(11.0f, 19.93f);
                        path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        path.lineTo(9.0f, 15.0f);
                        path.verticalLineToRelative(1.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineToRelative(1.93f);
                        path.close();
                        path.moveTo(17.9f, 17.39f);
                        path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 12.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-0.41f);
                        path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        path.close();
                        // All three subpaths are added as one path filled with a solid black
                        // brush, then built into the icon that is stored for reuse.
                        ImageVector.Builder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconCache.cachedIcon = icon;
                    }
                    SettingsListParts.settingsRow(title, subtitle, icon, null, GrantedPermissionSwitches.internetSwitch, null, composer8, 24576, 40);
                }
                return unit;
            case 8:
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue3 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String title = ResourceAccess.getString(2131689671, composer9);
                    String subtitle = ResourceAccess.getString(2131689670, composer9);
                    // Same lazy pattern as case 7, but the icon is held in
                    // ResourceAccess.cloudDownloadIcon instead of IconCache.
                    ImageVector icon = ResourceAccess.cloudDownloadIcon;
                    // Built once, then reused from the cache
                    if (icon == null) {
                        // Filled.CloudDownload vector in the same 24-unit space, made of two
                        // closed subpaths.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder(3);
                        path.moveTo(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        path.moveTo(17.0f, 13.0f);
                        path.lineToRelative(-5.0f, 5.0f);
                        path.lineToRelative(-5.0f, -5.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ResourceAccess.cloudDownloadIcon = icon;
                    }
                    // Identical to case 7 except for the strings, the icon and the trailing slot,
                    // which receives backgroundDownloadsSwitch.
                    SettingsListParts.settingsRow(title, subtitle, icon, null, GrantedPermissionSwitches.backgroundDownloadsSwitch, null, composer9, 24576, 40);
                }
                return unit;
            case 9:
                RowContentScope rowScope4 = (RowContentScope) obj;
                Composer composer10 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same as case 0 with yet another string resource.
                    TextViews.text(ResourceAccess.getString(2131689522, composer10), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                VideoQuality qualityOption = (VideoQuality) obj;
                Composer composer11 = (Composer) obj2;
                intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(qualityOption, "it");
                // Label mappers (cases 10 to 21) open a replace group with a fixed key and close
                // it at once, so each call leaves a balanced group. The change flags are unboxed
                // but not used.
                composer11.startReplaceGroup(217517608);
                composer11.end(false);
                // The label field is returned as stored, with no lookup through the composer.
                return qualityOption.label;
            case 11:
                AudioFormat formatOption = (AudioFormat) obj;
                Composer composer12 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formatOption, "it");
                // Same empty-group pattern; every mapper case uses a different group key.
                composer12.startReplaceGroup(-1941846516);
                composer12.end(false);
                return formatOption.label;
            case 12:
                VideoContainer codecOption = (VideoContainer) obj;
                Composer composer13 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(codecOption, "it");
                composer13.startReplaceGroup(671950364);
                composer13.end(false);
                return codecOption.label;
            case 13:
                AudioQuality bitrateOption = (AudioQuality) obj;
                Composer composer14 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bitrateOption, "it");
                composer14.startReplaceGroup(443196747);
                composer14.end(false);
                return bitrateOption.label;
            case 14:
                AccentPalette themeOption = (AccentPalette) obj;
                Composer composer15 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(themeOption, "it");
                composer15.startReplaceGroup(-1304417441);
                // Two nested replace groups wrap the ordinal switch and are closed after it on the
                // normal path.
                composer15.startReplaceGroup(1545258992);
                // The ordinal selects the string: each of 0 to 4 reads its own resource inside a
                // dedicated replace group. For example, ordinal 2 opens group -552149945 and
                // returns resource 2131689506.
                int ordinal = themeOption.ordinal();
                String str;
                if (ordinal == 0) {
                    composer15.startReplaceGroup(-552155061);
                    str = ResourceAccess.getString(2131689508, composer15);
                    composer15.end(false);
                } else if (ordinal == 1) {
                    composer15.startReplaceGroup(-552152442);
                    str = ResourceAccess.getString(2131689509, composer15);
                    composer15.end(false);
                } else if (ordinal == 2) {
                    composer15.startReplaceGroup(-552149945);
                    str = ResourceAccess.getString(2131689506, composer15);
                    composer15.end(false);
                } else if (ordinal == 3) {
                    composer15.startReplaceGroup(-552147417);
                    str = ResourceAccess.getString(2131689510, composer15);
                    composer15.end(false);
                } else if (ordinal != 4) {
                    composer15.startReplaceGroup(-552156287);
                    composer15.end(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composer15.startReplaceGroup(-552144823);
                    str = ResourceAccess.getString(2131689507, composer15);
                    composer15.end(false);
                }
                // Closes the two outer groups opened before the switch, innermost first.
                composer15.end(false);
                composer15.end(false);
                return str;
            case 15:
                HistoryRetention retentionOption = (HistoryRetention) obj;
                Composer composer16 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(retentionOption, "it");
                composer16.startReplaceGroup(1725227152);
                // Unlike the field-reading mappers, this label comes from
                // SettingsListParts.optionLabel, called with the composer inside the group.
                String label = SettingsListParts.optionLabel(retentionOption, composer16);
                composer16.end(false);
                return label;
            case 16:
                String text = (String) obj;
                Composer composer17 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                composer17.startReplaceGroup(-842725406);
                composer17.end(false);
                // Identity mapper: a string option is its own label.
                return text;
            case 17:
                ResolutionOption resolutionOption = (ResolutionOption) obj;
                Composer composer18 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(resolutionOption, "it");
                composer18.startReplaceGroup(-59226215);
                composer18.end(false);
                return resolutionOption.label;
            case 18:
                // Here obj is a Number, not an option, and there is no null check, but a null obj
                // would fail at intValue. For example, 720 becomes "720".
                intValue3 = ((Number) obj).intValue();
                Composer composer19 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                composer19.startReplaceGroup(-1279173240);
                String number = String.valueOf(intValue3);
                composer19.end(false);
                return number;
            case 19:
                LanguageOption languageOption = (LanguageOption) obj;
                Composer composer20 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(languageOption, "it");
                composer20.startReplaceGroup(1786598264);
                composer20.end(false);
                return languageOption.label;
            case 20:
                FolderOption folderOption = (FolderOption) obj;
                Composer composer21 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(folderOption, "it");
                composer21.startReplaceGroup(-1785632797);
                composer21.end(false);
                return folderOption.label;
            // Reached by index 21 (lambda21) and by any index outside 0 to 20; obj must then be a
            // NamingOption.
            default:
                NamingOption namingOption = (NamingOption) obj;
                Composer composer22 = (Composer) obj2;
                intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(namingOption, "it");
                composer22.startReplaceGroup(-903410659);
                composer22.end(false);
                return namingOption.label;
        }
    }
}
