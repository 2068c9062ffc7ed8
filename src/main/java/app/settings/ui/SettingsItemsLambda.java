/*
 * Supplies the composable content for one fixed entry of a settings lazy list, with the switch on
 * index choosing the title string, summary string and icon, and the stored onClick forwarded
 * unchanged. Each branch reads its three arguments as the item scope, the Composer and the change
 * flags. It may then skip recomposition; otherwise it looks up two string resources and passes
 * them, with an icon, to SettingsItem. Most icons are built from vector path commands on first use
 * and kept in static fields of other classes, so later renders and other instances reuse the same
 * ImageVector. Cases 3, 6 and the default get their icon from getter methods instead.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import runtime.IconPathBuilder;

// Renders one settings entry (title, summary and icon) of the lazy list, chosen by index.
public final class SettingsItemsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Click action handed to SettingsItem by every branch; it is passed through and never called
     * here.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Selects the entry: 0 to 7 each have their own branch, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;

    /**
     * Only stores its arguments and checks nothing, so an out-of-range index renders the default
     * entry.
     */
    public SettingsItemsLambda(kotlin.jvm.functions.Function0 action0, int index) {
        this.index = index;
        this.onClick = action0;
    }

    @Override
    public final Object invoke(Object p0, Object obj, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                // Throws before anything is composed if the scope is null; the scope is not used
                // otherwise.
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    // skipToGroupEnd keeps what the previous composition emitted for this group,
                    // so the entry stays on screen while it is skipped.
                    composer.skipToGroupEnd();
                } else {
                    // Strings are looked up on every composing pass and are not cached, unlike the
                    // icon below.
                    String title = resources.StringResources.getString(2131689500, composer);
                    String summary = resources.StringResources.getString(2131689499, composer);
                    // Reads the shared static cache; null means no render in this process has
                    // built this icon yet.
                    ImageVector icon = favorites.FavoriteSection.favoriteIcon;
                    // build the icon once and cache it
                    if (icon == null) {
                        // The viewport is 24 by 24, so every path coordinate below lies in that
                        // space; build() later turns the collected paths into the ImageVector.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        // Every subpath of this icon is filled with solid black.
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.black);
                        IconPathBuilder path = new IconPathBuilder(3);
                        // The path starts at the bottom centre (12, 21.35), and the relative step
                        // moves it to (10.55, 20.03). The left side runs through (2, 8.5) and
                        // (7.5, 3) to a notch at (12, 5.09). The right side mirrors it through
                        // (16.5, 3), (22, 8.5) and (13.45, 20.04), and ends back at (12, 21.35).
                        path.moveTo(12.0F, 21.35F);
                        path.lineToRelative(-1.45F, -1.32F);
                        path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.close();
                        // Adds the finished nodes as one filled path; this has to happen before
                        // build() so the path is part of the result.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the result makes the null check false on later calls, so the
                        // path is not rebuilt while the field stays set.
                        favorites.FavoriteSection.favoriteIcon = icon;
                    }
                    // Every branch uses this call shape: title, summary, icon and this instance's
                    // onClick, with the remaining arguments fixed.
                    components.SettingsItemKt.SettingsItem(title, summary, icon, this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
            case 1: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = resources.StringResources.getString(2131689717, composer);
                    String summary = resources.StringResources.getString(2131689716, composer);
                    // Cached in a different static field than case 0, so each icon has its own
                    // slot.
                    ImageVector icon = sheets.SettingsIcons.settingsIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.black);
                        IconPathBuilder path = new IconPathBuilder(3);
                        // The first subpath is the outer outline: relative lines and short curves
                        // step around the centre, and an absolute lineTo returns it to the start
                        // point (19.14, 12.94) before close().
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        // A reflective curve takes its first control point as the mirror of the
                        // previous curve's second control point, so only the second control point
                        // and the end point are given.
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // The second subpath starts at (12, 15.6). Its four curves of radius 3.6
                        // pass through (8.4, 12), (12, 8.4) and (15.6, 12) and return to the
                        // start, forming a closed round shape centred on (12, 12).
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        path.close();
                        // Both subpaths go in one addPath call, so they share the single black
                        // fill.
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        sheets.SettingsIcons.settingsIcon = icon;
                    }
                    components.SettingsItemKt.SettingsItem(title, summary, icon, this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
            case 2: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = resources.StringResources.getString(2131689705, composer);
                    String summary = resources.StringResources.getString(2131689704, composer);
                    ImageVector icon = palette.PaletteSection.paletteIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.black);
                        IconPathBuilder path = new IconPathBuilder(3);
                        // The outer subpath starts at the top (12, 2) and curves round the left to
                        // (2, 12); the reflective step carries it down to (12, 22). It then goes
                        // through (14.5, 19.5) and along to (16, 17), and curves via (22, 11) back
                        // to the start.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.horizontalLineTo(16.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Each of the next four subpaths is a small closed round shape of radius
                        // 1.5, centred at (17.5, 11.5), (14.5, 7.5), (6.5, 11.5) and (9.5, 7.5) in
                        // turn.
                        path.moveTo(17.5F, 13.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.close();
                        path.moveTo(14.5F, 9.0F);
                        path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                        path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.close();
                        path.moveTo(5.0F, 11.5F);
                        path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                        path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                        path.close();
                        path.moveTo(11.0F, 7.5F);
                        path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                        path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        // The chained assignment fills the static field and the local in one step,
                        // with the same effect as the separate assignments in cases 0 and 1.
                        icon = palette.PaletteSection.paletteIcon = builder.build();
                    }
                    components.SettingsItemKt.SettingsItem(title, summary, icon, this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
            case 3: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from a getter, with no null check here. Arguments are
                    // evaluated left to right, so both strings are looked up before the icon is
                    // fetched.
                    components.SettingsItemKt.SettingsItem(resources.StringResources.getString(2131689701, composer), resources.StringResources.getString(2131689700, composer), library.LibraryIcons.getFilledFolderOpenIcon(), this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
            case 4: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = resources.StringResources.getString(2131689657, composer);
                    String summary = resources.StringResources.getString(2131689713, composer);
                    ImageVector icon = sheets.SettingsIcons.imageIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.black);
                        IconPathBuilder path = new IconPathBuilder(3);
                        // The outer subpath is a square from 3 to 21 on both axes with corners
                        // rounded over 2 units. For example, verticalLineTo(5) runs from (21, 19)
                        // to (21, 5), and the curve by (-2, -2) then ends at (19, 3).
                        path.moveTo(21.0F, 19.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        // The inner subpath is a closed polyline from (8.5, 13.5) through (11,
                        // 16.51), (14.5, 12), (19, 18) and (5, 18), then back to (8.5, 13.5).
                        path.moveTo(8.5F, 13.5F);
                        path.lineToRelative(2.5F, 3.01F);
                        path.lineTo(14.5F, 12.0F);
                        path.lineToRelative(4.5F, 6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(3.5F, -4.5F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = sheets.SettingsIcons.imageIcon = builder.build();
                    }
                    components.SettingsItemKt.SettingsItem(title, summary, icon, this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
            case 5: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = resources.StringResources.getString(2131689738, composer);
                    String summary = resources.StringResources.getString(2131689737, composer);
                    ImageVector icon = library.LibraryIcons.videoLibraryIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.black);
                        IconPathBuilder path = new IconPathBuilder(3);
                        // The first subpath traces an L-shaped strip. It runs from (4, 6) to (2,
                        // 6), down to (2, 20), round a corner to (4, 22) and along to (18, 22). It
                        // then goes up to (18, 20) and back along (4, 20) to (4, 6).
                        path.moveTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.close();
                        // The second subpath is a rounded rectangle from (6, 2) to (22, 18). The
                        // third is a triangle with vertices (12, 14.5), (12, 5.5) and (18, 10).
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 14.5F);
                        path.verticalLineToRelative(-9.0F);
                        path.lineToRelative(6.0F, 4.5F);
                        path.lineToRelative(-6.0F, 4.5F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        library.LibraryIcons.videoLibraryIcon = icon;
                    }
                    components.SettingsItemKt.SettingsItem(title, summary, icon, this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
            case 6: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same form as case 3, with the icon taken from a getter on another class.
                    components.SettingsItemKt.SettingsItem(resources.StringResources.getString(2131689726, composer), resources.StringResources.getString(2131689725, composer), extras.ExtrasScreen.getStorageIcon(), this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
            case 7: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = resources.StringResources.getString(2131689719, composer);
                    String summary = resources.StringResources.getString(2131689718, composer);
                    ImageVector icon = dialogs.SecuritySection.securityIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.PathDefaults.fillType;
                        graphics.SolidFill fill = new graphics.SolidFill(graphics.ColorValues.black);
                        IconPathBuilder path = new IconPathBuilder(3);
                        // The outer subpath runs from the top point (12, 1) to (3, 5), down 6
                        // units to (3, 11), then curves to the bottom point (12, 23) and up to
                        // (21, 11). It then goes to (21, 5) and back by (-9, -4) to the start.
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.close();
                        // The inner subpath outlines two regions. The first runs from (12, 11.99)
                        // across 7 units and down a curve to (12, 20.93). The second goes from
                        // (12, 12) to (5, 12), up to (5, 6.3) and (12, 3.19), then down 8.8 units
                        // to (12, 11.99).
                        path.moveTo(12.0F, 11.99F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                        path.lineTo(12.0F, 12.0F);
                        path.lineTo(5.0F, 12.0F);
                        path.lineTo(5.0F, 6.3F);
                        path.lineToRelative(7.0F, -3.11F);
                        path.verticalLineToRelative(8.8F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = dialogs.SecuritySection.securityIcon = builder.build();
                    }
                    components.SettingsItemKt.SettingsItem(title, summary, icon, this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
            // Reached for any index other than 0 to 7; like cases 3 and 6, it takes its icon from
            // a getter.
            default: {
                lazylist.ListItemScope receiver = (lazylist.ListItemScope) p0;
                Composer composer = (Composer) obj;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    components.SettingsItemKt.SettingsItem(resources.StringResources.getString(2131689686, composer), resources.StringResources.getString(2131689685, composer), app.ui.compose.ComposeSheetUtils.getContentPasteIcon(), this.onClick, null, null, composer, 0, 48);
                }
                return unit;
            }
        }
    }
}
