/*
 * Builds the app's TypeScale once at class load: four bundled font resources in normal, medium,
 * semi-bold and bold weights form one FontGroup, and fourteen TextStyleSpec entries share that
 * family while varying size, weight and the other arguments. Styles are handed to TypeScale by
 * position, so their order decides which slot each fills.
 */
package theme;

import kotlin.collections.ArraysKt;

import fonts.FontGroup;
import fonts.FontSource;
import fonts.Weight;

import material.TypeScale;

import text.TextStyleSpec;

import units.TextUnits;

public abstract class ThemeTypography {
    public static final TypeScale typography;

    static {
        // one bundled font family in four weights, shared by every text style
        FontSource[] fonts = new FontSource[4];
        Weight normal = Weight.NORMAL;
        // Each weight is paired with its own font resource id; the weight objects are kept in
        // locals because the styles below reuse them.
        fonts[0] = TextUnits.font(2131230722, normal);
        Weight medium = Weight.MEDIUM;
        fonts[1] = TextUnits.font(2131230721, medium);
        Weight semiBold = Weight.SEMI_BOLD;
        fonts[2] = TextUnits.font(2131230723, semiBold);
        // Bold is only registered in the family; none of the fourteen styles below names it as its
        // weight.
        fonts[3] = TextUnits.font(2131230720, Weight.BOLD);
        FontGroup family = new FontGroup(ArraysKt.asList(fonts));
        // The first six specs pass 0L as the fifth argument, with sizes 36 down to 20 sp, and
        // share one trailing constant; the last eight pass a TextUnits.em value there and share
        // the other constant. In every spec the seventh argument, also in sp, is larger than the
        // size, for example 36 against 44 in the first.
        typography = new TypeScale(
                new TextStyleSpec(0L, TextUnits.sp(36), normal, family, 0L, 0, TextUnits.sp(44), 16646105),
                new TextStyleSpec(0L, TextUnits.sp(30), normal, family, 0L, 0, TextUnits.sp(38), 16646105),
                new TextStyleSpec(0L, TextUnits.sp(26), semiBold, family, 0L, 0, TextUnits.sp(32), 16646105),
                new TextStyleSpec(0L, TextUnits.sp(24), semiBold, family, 0L, 0, TextUnits.sp(30), 16646105),
                new TextStyleSpec(0L, TextUnits.sp(22), semiBold, family, 0L, 0, TextUnits.sp(28), 16646105),
                new TextStyleSpec(0L, TextUnits.sp(20), medium, family, 0L, 0, TextUnits.sp(26), 16646105),
                new TextStyleSpec(0L, TextUnits.sp(16), medium, family, TextUnits.em(0.1), 0, TextUnits.sp(22), 16645977),
                new TextStyleSpec(0L, TextUnits.sp(14), medium, family, TextUnits.em(0.1), 0, TextUnits.sp(20), 16645977),
                new TextStyleSpec(0L, TextUnits.sp(16), normal, family, TextUnits.em(0.15), 0, TextUnits.sp(24), 16645977),
                new TextStyleSpec(0L, TextUnits.sp(14), normal, family, TextUnits.em(0.15), 0, TextUnits.sp(20), 16645977),
                new TextStyleSpec(0L, TextUnits.sp(12), normal, family, TextUnits.em(0.2), 0, TextUnits.sp(16), 16645977),
                new TextStyleSpec(0L, TextUnits.sp(14), medium, family, TextUnits.em(0.1), 0, TextUnits.sp(20), 16645977),
                new TextStyleSpec(0L, TextUnits.sp(12), medium, family, TextUnits.em(0.3), 0, TextUnits.sp(16), 16645977),
                new TextStyleSpec(0L, TextUnits.sp(11), medium, family, TextUnits.em(0.3), 0, TextUnits.sp(15), 16645977),
                2
        );
    }
}
