/*
 * Immutable value holder for one accent color set: 24 long colors covering primary, secondary and
 * tertiary roles, each with its on-color, container and on-container variants, in light and dark
 * forms. Instances are built positionally and are compared, hashed and printed field by field,
 * with equals deferring to ColorValues.sameColor, hashCode to HashMixer.mix and toString to
 * ColorValues.describe. These parts share one field order, so adding or renaming a color means
 * editing the field list, constructor, equals, hashCode and toString together.
 */
package theme;

import graphics.ColorValues;

import hashing.HashMixer;

public final class AccentColors {
    /**
     * Fields run primary, secondary, tertiary; within each role the order is role, on-role,
     * container, on-container for light, then the same four for dark. AccentColorSets passes
     * Colors.argb results here.
     */
    public final long primaryLight;
    public final long onPrimaryLight;
    public final long primaryContainerLight;
    public final long onPrimaryContainerLight;
    public final long primaryDark;
    public final long onPrimaryDark;
    public final long primaryContainerDark;
    public final long onPrimaryContainerDark;
    public final long secondaryLight;
    public final long onSecondaryLight;
    public final long secondaryContainerLight;
    public final long onSecondaryContainerLight;
    public final long secondaryDark;
    public final long onSecondaryDark;
    public final long secondaryContainerDark;
    public final long onSecondaryContainerDark;
    public final long tertiaryLight;
    public final long onTertiaryLight;
    public final long tertiaryContainerLight;
    public final long onTertiaryContainerLight;
    public final long tertiaryDark;
    public final long onTertiaryDark;
    public final long tertiaryContainerDark;
    public final long onTertiaryContainerDark;

    /**
     * Takes all 24 values as same-typed longs by position, so the compiler cannot catch two
     * swapped arguments; callers must follow the field order exactly. Values are stored as given
     * with no checks, and every field is final, so an instance cannot change afterward.
     */
    public AccentColors(long primaryLight, long onPrimaryLight, long primaryContainerLight, long onPrimaryContainerLight, long primaryDark, long onPrimaryDark, long primaryContainerDark, long onPrimaryContainerDark, long secondaryLight, long onSecondaryLight, long secondaryContainerLight, long onSecondaryContainerLight, long secondaryDark, long onSecondaryDark, long secondaryContainerDark, long onSecondaryContainerDark, long tertiaryLight, long onTertiaryLight, long tertiaryContainerLight, long onTertiaryContainerLight, long tertiaryDark, long onTertiaryDark, long tertiaryContainerDark, long onTertiaryContainerDark) {
        this.primaryLight = primaryLight;
        this.onPrimaryLight = onPrimaryLight;
        this.primaryContainerLight = primaryContainerLight;
        this.onPrimaryContainerLight = onPrimaryContainerLight;
        this.primaryDark = primaryDark;
        this.onPrimaryDark = onPrimaryDark;
        this.primaryContainerDark = primaryContainerDark;
        this.onPrimaryContainerDark = onPrimaryContainerDark;
        this.secondaryLight = secondaryLight;
        this.onSecondaryLight = onSecondaryLight;
        this.secondaryContainerLight = secondaryContainerLight;
        this.onSecondaryContainerLight = onSecondaryContainerLight;
        this.secondaryDark = secondaryDark;
        this.onSecondaryDark = onSecondaryDark;
        this.secondaryContainerDark = secondaryContainerDark;
        this.onSecondaryContainerDark = onSecondaryContainerDark;
        this.tertiaryLight = tertiaryLight;
        this.onTertiaryLight = onTertiaryLight;
        this.tertiaryContainerLight = tertiaryContainerLight;
        this.onTertiaryContainerLight = onTertiaryContainerLight;
        this.tertiaryDark = tertiaryDark;
        this.onTertiaryDark = onTertiaryDark;
        this.tertiaryContainerDark = tertiaryContainerDark;
        this.onTertiaryContainerDark = onTertiaryContainerDark;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal without comparing any of the 24 fields.
        if (this == obj) return true;
        // Rejects null and any other type, since instanceof is false for null; the class is final,
        // so no subclass can be passed.
        if (!(obj instanceof AccentColors)) return false;
        AccentColors accentColors = (AccentColors) obj;
        // All 24 pairs must pass ColorValues.sameColor, checked in field order; && stops at the
        // first pair that fails, so a set differing only in onTertiaryContainerDark is still
        // compared through all 23 earlier fields before returning false.
        return ColorValues.sameColor(this.primaryLight, accentColors.primaryLight) && ColorValues.sameColor(this.onPrimaryLight, accentColors.onPrimaryLight) && ColorValues.sameColor(this.primaryContainerLight, accentColors.primaryContainerLight) && ColorValues.sameColor(this.onPrimaryContainerLight, accentColors.onPrimaryContainerLight) && ColorValues.sameColor(this.primaryDark, accentColors.primaryDark) && ColorValues.sameColor(this.onPrimaryDark, accentColors.onPrimaryDark) && ColorValues.sameColor(this.primaryContainerDark, accentColors.primaryContainerDark) && ColorValues.sameColor(this.onPrimaryContainerDark, accentColors.onPrimaryContainerDark) && ColorValues.sameColor(this.secondaryLight, accentColors.secondaryLight) && ColorValues.sameColor(this.onSecondaryLight, accentColors.onSecondaryLight) && ColorValues.sameColor(this.secondaryContainerLight, accentColors.secondaryContainerLight) && ColorValues.sameColor(this.onSecondaryContainerLight, accentColors.onSecondaryContainerLight) && ColorValues.sameColor(this.secondaryDark, accentColors.secondaryDark) && ColorValues.sameColor(this.onSecondaryDark, accentColors.onSecondaryDark) && ColorValues.sameColor(this.secondaryContainerDark, accentColors.secondaryContainerDark) && ColorValues.sameColor(this.onSecondaryContainerDark, accentColors.onSecondaryContainerDark) && ColorValues.sameColor(this.tertiaryLight, accentColors.tertiaryLight) && ColorValues.sameColor(this.onTertiaryLight, accentColors.onTertiaryLight) && ColorValues.sameColor(this.tertiaryContainerLight, accentColors.tertiaryContainerLight) && ColorValues.sameColor(this.onTertiaryContainerLight, accentColors.onTertiaryContainerLight) && ColorValues.sameColor(this.tertiaryDark, accentColors.tertiaryDark) && ColorValues.sameColor(this.onTertiaryDark, accentColors.onTertiaryDark) && ColorValues.sameColor(this.tertiaryContainerDark, accentColors.tertiaryContainerDark) && ColorValues.sameColor(this.onTertiaryContainerDark, accentColors.onTertiaryContainerDark);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order from the inside out: the innermost term is
        // Long.hashCode(primaryLight) times 31, each of the next 22 fields, onPrimaryLight through
        // tertiaryContainerDark, is combined with the running value by HashMixer.mix with factor
        // 31, and Long.hashCode(onTertiaryContainerDark) is added last. The inputs are the raw
        // long values, and int overflow along the way wraps without error.
        return Long.hashCode(this.onTertiaryContainerDark) + HashMixer.mix(this.tertiaryContainerDark, HashMixer.mix(this.onTertiaryDark, HashMixer.mix(this.tertiaryDark, HashMixer.mix(this.onTertiaryContainerLight, HashMixer.mix(this.tertiaryContainerLight, HashMixer.mix(this.onTertiaryLight, HashMixer.mix(this.tertiaryLight, HashMixer.mix(this.onSecondaryContainerDark, HashMixer.mix(this.secondaryContainerDark, HashMixer.mix(this.onSecondaryDark, HashMixer.mix(this.secondaryDark, HashMixer.mix(this.onSecondaryContainerLight, HashMixer.mix(this.secondaryContainerLight, HashMixer.mix(this.onSecondaryLight, HashMixer.mix(this.secondaryLight, HashMixer.mix(this.onPrimaryContainerDark, HashMixer.mix(this.primaryContainerDark, HashMixer.mix(this.onPrimaryDark, HashMixer.mix(this.primaryDark, HashMixer.mix(this.onPrimaryContainerLight, HashMixer.mix(this.primaryContainerLight, HashMixer.mix(this.onPrimaryLight, Long.hashCode(this.primaryLight) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Prints every field as name=value in field order, each value formatted by
        // ColorValues.describe, wrapped in AccentColors( and ), giving one line with 24 pairs.
        return "AccentColors(primaryLight=" + ColorValues.describe(this.primaryLight) + ", onPrimaryLight=" + ColorValues.describe(this.onPrimaryLight) + ", primaryContainerLight=" + ColorValues.describe(this.primaryContainerLight) + ", onPrimaryContainerLight=" + ColorValues.describe(this.onPrimaryContainerLight) + ", primaryDark=" + ColorValues.describe(this.primaryDark) + ", onPrimaryDark=" + ColorValues.describe(this.onPrimaryDark) + ", primaryContainerDark=" + ColorValues.describe(this.primaryContainerDark) + ", onPrimaryContainerDark=" + ColorValues.describe(this.onPrimaryContainerDark) + ", secondaryLight=" + ColorValues.describe(this.secondaryLight) + ", onSecondaryLight=" + ColorValues.describe(this.onSecondaryLight) + ", secondaryContainerLight=" + ColorValues.describe(this.secondaryContainerLight) + ", onSecondaryContainerLight=" + ColorValues.describe(this.onSecondaryContainerLight) + ", secondaryDark=" + ColorValues.describe(this.secondaryDark) + ", onSecondaryDark=" + ColorValues.describe(this.onSecondaryDark) + ", secondaryContainerDark=" + ColorValues.describe(this.secondaryContainerDark) + ", onSecondaryContainerDark=" + ColorValues.describe(this.onSecondaryContainerDark) + ", tertiaryLight=" + ColorValues.describe(this.tertiaryLight) + ", onTertiaryLight=" + ColorValues.describe(this.onTertiaryLight) + ", tertiaryContainerLight=" + ColorValues.describe(this.tertiaryContainerLight) + ", onTertiaryContainerLight=" + ColorValues.describe(this.onTertiaryContainerLight) + ", tertiaryDark=" + ColorValues.describe(this.tertiaryDark) + ", onTertiaryDark=" + ColorValues.describe(this.onTertiaryDark) + ", tertiaryContainerDark=" + ColorValues.describe(this.tertiaryContainerDark) + ", onTertiaryContainerDark=" + ColorValues.describe(this.onTertiaryContainerDark) + ")";
    }
}
