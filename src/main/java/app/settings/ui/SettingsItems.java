/*
 * Renders one row of the settings screen per instance, chosen by the index given at construction,
 * as a three-argument function whose second argument is the Composer and whose third holds change
 * flags. Indices 0 to 4 each read a title and subtitle string and get an icon, building and
 * storing most icons in a static field on first use. Each of those rows then remembers a
 * ToggleAction for the same index, keyed on the view model, and passes it with a ToggleContent
 * lambda of that index to SettingsRows.render. Any other index draws the folder row, whose
 * subtitle comes from the view model's pendingSelection with a string-resource fallback and which
 * gets no action or trailing content. The view model is the only state shared with ToggleAction
 * and ToggleContent, which flip and display its boolean states.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeUtils;
import components.SettingsRows;
import graphics.Color;
import graphics.SolidColor;
import icons.IconCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaFactory;
import resources.StringResources;
import runtime.PathBuilder;
import vector.Close;
import vector.HorizontalLineToRelative;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VerticalLineToRelative;
import visibility.VisibilityOffIconCache;
import wifi.WifiIconCache;

import java.util.ArrayList;

/**
 * Neither field changes after construction, so each instance always draws the same row. The int is
 * matched against 0 to 4, and everything else falls to the folder row.
 */
public final class SettingsItems implements Function3 {
    /**
     * Selects the row. Values 0 to 4 are toggle rows that pair with ToggleAction and ToggleContent
     * of the same number; any other value, negative included, gives the folder row.
     */
    public final int index;
    /**
     * Holds the pending folder text, and is the receiver captured by every ToggleAction and
     * ToggleContent made here.
     */
    public final SettingsViewModel viewModel;

    public SettingsItems(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        ImageVector imageVector;
        Composer composer;
        // Compose stores this sentinel in a slot that holds nothing yet. Comparing with it tells a
        // first composition apart from a recomposition that can reuse the remembered lambda.
        Object obj4 = Composer.Companion.Empty;
        Unit unit = Unit.INSTANCE;
        // Every branch captures this same view model in its action, its content lambda or its
        // folder text.
        SettingsViewModel settingsViewModel = this.viewModel;
        // each index renders one settings row; icons are built once and cached in static fields
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips the whole row only when the flags masked with 17 equal exactly 16 and the
                // composer allows skipping. Flags of 16 give 16 and may skip, while 17 gives 17
                // and 0 gives 0, so both of those are drawn.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Title and subtitle are read through the composer from resource ids. The
                    // subtitle goes into the shared stringResource local, which every toggle case
                    // reuses.
                    String stringResource2 = StringResources.stringResource(2131689740, composer2);
                    stringResource = StringResources.stringResource(2131689741, composer2);
                    ImageVector imageVector2 = WifiIconCache.icon;
                    // The first composition builds the icon and stores it. Later compositions take
                    // the stored vector and skip the path work entirely.
                    if (imageVector2 == null) {
                        // The four 24 values are the default size and the viewport size, so the
                        // path coordinates below lie in a 24 by 24 unit space.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Trace of the first subpath: it starts at (1,9), takes a relative line to
                        // (3,11), then a relative curve ending 18 units right at (21,11), then a
                        // relative line to (23,9). An absolute curve returns it to (1,9) before
                        // close.
                        pathBuilder.moveTo(1.0f, 9.0f);
                        pathBuilder.lineToRelative(2.0f, 2.0f);
                        pathBuilder.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        pathBuilder.close();
                        // The second subpath runs from (9,17) to (12,20) to (15,17), then curves 6
                        // units left back to (9,17).
                        pathBuilder.moveTo(9.0f, 17.0f);
                        pathBuilder.lineToRelative(3.0f, 3.0f);
                        pathBuilder.lineToRelative(3.0f, -3.0f);
                        pathBuilder.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.close();
                        // The third subpath sits between the other two: (5,13) to (7,15), a curve
                        // ending 10 units right at (17,15), then (19,13), and an absolute curve
                        // back to (5,13).
                        pathBuilder.moveTo(5.0f, 13.0f);
                        pathBuilder.lineToRelative(2.0f, 2.0f);
                        pathBuilder.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        pathBuilder.lineToRelative(2.0f, -2.0f);
                        pathBuilder.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path with a single black SolidColor fill.
                        ImageVector.Builder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector2 = imageVectorBuilder.build();
                        WifiIconCache.icon = imageVector2;
                    }
                    // The replaceable group isolates the remembered click action, so its slot
                    // keeps the same place on every recomposition. Each case uses its own group
                    // key.
                    composer2.startReplaceableGroup(644676728);
                    boolean changed = composer2.changed(settingsViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new ToggleAction is made only on first composition, or when the view model
                    // differs from the one recorded. Otherwise the remembered one is reused, so
                    // the row receives the same Function0 across recompositions.
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new ToggleAction(settingsViewModel, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup(false);
                    composer = composer2;
                    // The row gets the title, subtitle, icon, the remembered ToggleAction 0 and a
                    // composable lambda wrapping ToggleContent 0. That lambda draws the switch
                    // bound to the same state the action flips.
                    SettingsRows.render(stringResource2, stringResource, imageVector2, (Function0) rememberedValue, ComposableLambdaFactory.composableLambda(1090239931, new ToggleContent(settingsViewModel, 0), composer2), null, composer, 24576, 32);
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same flow as index 0, with its own resource ids, group key and index 1 for
                    // both the action and the switch content.
                    String stringResource3 = StringResources.stringResource(2131689711, composer3);
                    stringResource = StringResources.stringResource(2131689712, composer3);
                    // This icon is cached on SettingsRows rather than a dedicated cache
                    // class, but it follows the same lazy build rule.
                    ImageVector imageVector3 = SettingsRows.selectAllIcon;
                    if (imageVector3 == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        // Each subpath is one small shape along the edge of the 24-unit box. For
                        // example, from (3,13) go right 2 to (5,13), up 2 to (5,11), then to
                        // (3,11) and down 2 to (3,13), closing a 2 by 2 square.
                        pathBuilder2.moveTo(3.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 3.0f);
                        // Corner pieces use a relative curve in place of a straight edge. From
                        // (5,3) this curve ends 2 left and 2 down at (3,5), the start point.
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 21.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(7.0f, 19.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 7.0f);
                        pathBuilder2.lineTo(3.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(13.0f, 3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.0f, 21.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 3.0f);
                        pathBuilder2.lineTo(7.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(9.0f, 3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 21.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 21.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(21.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 21.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(17.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // The outer 10 by 10 square from (7,7) to (17,17) and the inner 6 by 6
                        // square from (9,9) to (15,15) are traced in opposite directions.
                        pathBuilder2.moveTo(7.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(10.0f);
                        pathBuilder2.lineTo(17.0f, 7.0f);
                        pathBuilder2.lineTo(7.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.lineTo(9.0f, 15.0f);
                        pathBuilder2.lineTo(9.0f, 9.0f);
                        pathBuilder2.close();
                        // All eighteen subpaths share one path and one black fill.
                        ImageVector.Builder.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector3 = imageVectorBuilder2.build();
                        SettingsRows.selectAllIcon = imageVector3;
                    }
                    composer3.startReplaceableGroup(-13303349);
                    boolean changed2 = composer3.changed(settingsViewModel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new ToggleAction(settingsViewModel, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceableGroup(false);
                    composer = composer3;
                    SettingsRows.render(stringResource3, stringResource, imageVector3, (Function0) rememberedValue2, ComposableLambdaFactory.composableLambda(-1391521593, new ToggleContent(settingsViewModel, 1), composer3), null, composer, 24576, 32);
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same toggle flow with index 2; only the way the icon is built differs from
                    // the other cases.
                    String stringResource4 = StringResources.stringResource(2131689693, composer4);
                    stringResource = StringResources.stringResource(2131689694, composer4);
                    imageVector = ComposeUtils.playlistAddCheckIcon;
                    // Unlike the other inline icons, this one is assembled from explicit node
                    // lists, one path per shape. It also passes true for the builder's boolean
                    // flag where the others pass false.
                    if (imageVector == null) {
                        String str = "AutoMirrored.Outlined.PlaylistAddCheck";
                        ImageVector imageVector4 = imageVector;
                        ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder(str, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = VectorDefaults.DefaultFillType;
                        long j = Color.Black;
                        SolidColor solidColor3 = new SolidColor(j);
                        // Each list starts with room for 32 nodes and holds one closed shape. This
                        // first shape covers x 3 to 14 and y 10 to 12, an 11 by 2 bar.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(3.0f, 10.0f));
                        arrayList.add(new HorizontalLineToRelative(11.0f));
                        arrayList.add(new VerticalLineToRelative(2.0f));
                        arrayList.add(new HorizontalLineToRelative(-11.0f));
                        // One shared Close node ends every subpath in this icon.
                        Close close = Close.close;
                        arrayList.add(close);
                        ImageVector.Builder.addPath$default(imageVectorBuilder3, arrayList, solidColor3);
                        SolidColor solidColor4 = new SolidColor(j);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(3.0f, 6.0f));
                        arrayList2.add(new HorizontalLineToRelative(11.0f));
                        arrayList2.add(new VerticalLineToRelative(2.0f));
                        arrayList2.add(new HorizontalLineToRelative(-11.0f));
                        arrayList2.add(close);
                        ImageVector.Builder.addPath$default(imageVectorBuilder3, arrayList2, solidColor4);
                        SolidColor solidColor5 = new SolidColor(j);
                        ArrayList arrayList3 = new ArrayList(32);
                        // The third bar is shorter, 7 units wide, spanning from (3,14) to (10,16).
                        arrayList3.add(new MoveTo(3.0f, 14.0f));
                        arrayList3.add(new HorizontalLineToRelative(7.0f));
                        arrayList3.add(new VerticalLineToRelative(2.0f));
                        arrayList3.add(new HorizontalLineToRelative(-7.0f));
                        arrayList3.add(close);
                        ImageVector.Builder.addPath$default(imageVectorBuilder3, arrayList3, solidColor5);
                        SolidColor solidColor6 = new SolidColor(j);
                        ArrayList arrayList4 = new ArrayList(32);
                        // The relative lines walk from (20.59,11.93) through (16.34,16.17),
                        // (14.22,14.05), (12.81,15.46) and (16.34,19.0) to (22.0,13.34), and close
                        // then returns to the start.
                        arrayList4.add(new MoveTo(20.59f, 11.93f));
                        arrayList4.add(new RelativeLineTo(-4.25f, 4.24f));
                        arrayList4.add(new RelativeLineTo(-2.12f, -2.12f));
                        arrayList4.add(new RelativeLineTo(-1.41f, 1.41f));
                        arrayList4.add(new RelativeLineTo(3.53f, 3.54f));
                        arrayList4.add(new RelativeLineTo(5.66f, -5.66f));
                        arrayList4.add(close);
                        ImageVector.Builder.addPath$default(imageVectorBuilder3, arrayList4, solidColor6);
                        // The built vector is both stored statically and assigned to imageVector,
                        // which render reads after the if.
                        imageVector4 = imageVectorBuilder3.build();
                        ComposeUtils.playlistAddCheckIcon = imageVector4;
                        imageVector = imageVector4;
                    }
                    composer4.startReplaceableGroup(834050241);
                    boolean changed3 = composer4.changed(settingsViewModel);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == obj4) {
                        rememberedValue3 = new ToggleAction(settingsViewModel, 2);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    composer4.endReplaceableGroup(false);
                    composer = composer4;
                    SettingsRows.render(stringResource4, stringResource, imageVector, (Function0) rememberedValue3, ComposableLambdaFactory.composableLambda(-585233388, new ToggleContent(settingsViewModel, 2), composer4), null, composer, 24576, 32);
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same flow with index 3, but the icon comes from IconCatalog.storageIcon on
                    // every composition, with no cache check here.
                    String stringResource5 = StringResources.stringResource(2131689722, composer5);
                    stringResource = StringResources.stringResource(2131689723, composer5);
                    ImageVector storageIcon = IconCatalog.storageIcon();
                    // Group key for index 3; the remember logic inside matches the other toggle
                    // rows.
                    composer5.startReplaceableGroup(834067701);
                    boolean changed4 = composer5.changed(settingsViewModel);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == obj4) {
                        rememberedValue4 = new ToggleAction(settingsViewModel, 3);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.endReplaceableGroup(false);
                    composer = composer5;
                    imageVector = storageIcon;
                    SettingsRows.render(stringResource5, stringResource, imageVector, (Function0) rememberedValue4, ComposableLambdaFactory.composableLambda(366598451, new ToggleContent(settingsViewModel, 3), composer5), null, composer, 24576, 32);
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same flow with index 4, using the VisibilityOff cache.
                    String stringResource6 = StringResources.stringResource(2131689714, composer6);
                    stringResource = StringResources.stringResource(2131689715, composer6);
                    ImageVector imageVector5 = VisibilityOffIconCache.icon;
                    ImageVector imageVector6 = imageVector5;
                    if (imageVector6 == null) {
                        ImageVector.Builder imageVectorBuilder4 = new ImageVector.Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.DefaultFillType;
                        SolidColor solidColor7 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(3);
                        // The first subpath starts at (12,7) and bulges right through curves and a
                        // relative line of (2.92,2.92), then closes back at (12,7).
                        pathBuilder3.moveTo(12.0f, 7.0f);
                        pathBuilder3.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder3.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        pathBuilder3.lineToRelative(2.92f, 2.92f);
                        pathBuilder3.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        pathBuilder3.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder3.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathBuilder3.lineToRelative(2.16f, 2.16f);
                        pathBuilder3.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathBuilder3.close();
                        // The second subpath contains the diagonal bar. It runs to (19.73,22),
                        // (21,20.73) and (3.27,3), then back to (2,4.27), a strip offset by 1.27
                        // units on each axis.
                        pathBuilder3.moveTo(2.0f, 4.27f);
                        pathBuilder3.lineToRelative(2.28f, 2.28f);
                        pathBuilder3.lineToRelative(0.46f, 0.46f);
                        pathBuilder3.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        pathBuilder3.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder3.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathBuilder3.lineToRelative(0.42f, 0.42f);
                        pathBuilder3.lineTo(19.73f, 22.0f);
                        pathBuilder3.lineTo(21.0f, 20.73f);
                        pathBuilder3.lineTo(3.27f, 3.0f);
                        pathBuilder3.lineTo(2.0f, 4.27f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.53f, 9.8f);
                        pathBuilder3.lineToRelative(1.55f, 1.55f);
                        pathBuilder3.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder3.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathBuilder3.lineToRelative(1.55f, 1.55f);
                        pathBuilder3.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        pathBuilder3.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.84f, 9.02f);
                        pathBuilder3.lineToRelative(3.15f, 3.15f);
                        pathBuilder3.lineToRelative(0.02f, -0.16f);
                        pathBuilder3.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder3.lineToRelative(-0.17f, 0.01f);
                        pathBuilder3.close();
                        // All four subpaths go into a single black path.
                        ImageVector.Builder.addPath$default(imageVectorBuilder4, pathBuilder3.nodes, solidColor7);
                        imageVector6 = imageVectorBuilder4.build();
                        VisibilityOffIconCache.icon = imageVector6;
                        imageVector5 = imageVector6;
                    }
                    composer6.startReplaceableGroup(834084133);
                    boolean changed5 = composer6.changed(settingsViewModel);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed5 || rememberedValue5 == obj4) {
                        rememberedValue5 = new ToggleAction(settingsViewModel, 4);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.endReplaceableGroup(false);
                    composer = composer6;
                    // imageVector5 holds either the cached icon or the one just built. It is
                    // copied into the shared local that render reads.
                    imageVector = imageVector5;
                    SettingsRows.render(stringResource6, stringResource, imageVector, (Function0) rememberedValue5, ComposableLambdaFactory.composableLambda(1318430290, new ToggleContent(settingsViewModel, 4), composer6), null, composer, 24576, 32);
                }
                return unit;
            default:
                // Every index outside 0 to 4 lands here and draws the folder row, which has no
                // toggle.
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String stringResource7 = StringResources.stringResource(2131689727, composer7);
                    // Reads the pending folder from the view model's state; a null value takes the
                    // string-resource fallback below.
                    String str2 = (String) settingsViewModel.pendingSelection.getValue();
                    // The group brackets the stringResource call that runs only when the value is
                    // null, so whether that call happens stays contained inside this group.
                    composer7.startReplaceableGroup(109668987);
                    // falls back to the default text when no value is set
                    String stringResource8 = str2 == null ? StringResources.stringResource(2131689729, composer7) : str2;
                    composer7.endReplaceableGroup(false);
                    // No click action, trailing content or sixth argument is passed. The flags 0
                    // and 56 also differ from the 24576 and 32 used by the toggle rows.
                    SettingsRows.render(stringResource7, stringResource8, IconCatalog.folderIcon(), null, null, null, composer7, 0, 56);
                }
                return unit;
        }
    }
}
