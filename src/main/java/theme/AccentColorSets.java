/*
 * Builds the app's fixed color constants once, at class load: five AccentColors sets of 24 colors
 * each and a group of standalone role colors, all made by passing literals through Colors.argb.
 * accentsFor picks one of the five sets from an AccentPalette by its ordinal, so callers never
 * construct sets themselves. Many standalone colors are aliases of earlier ones rather than new
 * literals, which ties them together: changing primaryLight also changes backgroundLight,
 * surfaceLight, shadowLight and hoverLight.
 */
package theme;

import kotlin.NoWhenBranchMatchedException;

import graphics.Colors;

import app.model.AccentPalette;

public abstract class AccentColorSets {
    public static final AccentColors baselineAccents;
    public static final AccentColors warmAccents;
    public static final AccentColors coolAccents;
    public static final AccentColors vividAccents;
    public static final AccentColors neutralAccents;

    public static final long primaryLight;

    public static final long onPrimaryLight;

    public static final long backgroundLight;
    public static final long onBackgroundLight;

    public static final long surfaceLight;
    public static final long onSurfaceLight;
    public static final long surfaceDark;
    public static final long onSurfaceDark;

    public static final long outlineLight;
    public static final long outlineDark;

    public static final long surfaceContainerDark;
    public static final long onSurfaceContainerDark;

    public static final long onOutlineDark;

    public static final long scrimLight;
    public static final long onScrimLight;

    public static final long tintLight;
    public static final long tintDark;

    public static final long shadowLight;
    public static final long shadowDark;

    public static final long hoverLight;
    public static final long hoverDark;
    public static final long focusLight;
    public static final long focusDark;
    public static final long pressedLight;
    public static final long pressedDark;
    public static final long disabledLight;
    public static final long disabledDark;
    public static final long dragLight;

    public static final long errorLight;
    public static final long onErrorLight;
    public static final long errorContainerLight;
    public static final long onErrorContainerLight;

    /**
     * Maps by enum ordinal, so the order of AccentPalette's constants decides the result: ordinal
     * 2 returns coolAccents. Reordering or inserting constants silently remaps them, an ordinal of
     * 5 or more throws NoWhenBranchMatchedException, and a null palette fails on ordinal().
     */
    public static final AccentColors accentsFor(AccentPalette styles) {
        switch (styles.ordinal()) {
            case 0:
                return baselineAccents;
            case 1:
                return warmAccents;
            case 2:
                return coolAccents;
            case 3:
                return vividAccents;
            case 4:
                return neutralAccents;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    static {
        // The baseline set is built from just these two values; they are also published as
        // primaryLight and onPrimaryLight and are the source for several aliases below.
        long d = Colors.argb(4280229408L);
        primaryLight = d;
        long d2 = Colors.argb(4294834420L);
        onPrimaryLight = d2;
        // Arguments follow AccentColors' constructor order. In each light slot the role takes d
        // and its on-color takes d2, while the dark slots swap them: primaryLight is d with
        // onPrimaryLight d2, but primaryDark is d2 with onPrimaryDark d. Containers and the
        // secondary and tertiary roles repeat this pattern.
        baselineAccents = new AccentColors(d, d2, d, d2, d2, d, d2, d, d, d2, d, d2, d2, d, d2, d, d, d2, d, d2, d2, d, d2, d);
        // Each named set passes 24 literals in the same constructor order. In all four sets the
        // third and eighth literals are equal, as are the eleventh and sixteenth and the
        // nineteenth and twenty-fourth, so each container-light color reappears as the matching
        // on-container-dark color; the second, tenth and eighteenth also share one literal.
        // Editing one copy leaves the others unchanged.
        warmAccents = new AccentColors(Colors.argb(4279528555L), Colors.argb(4294967295L),
                Colors.argb(4289392874L), Colors.argb(4278198303L),
                Colors.argb(4286764497L), Colors.argb(4278204214L),
                Colors.argb(4278210638L), Colors.argb(4289392874L),
                Colors.argb(4283065184L), Colors.argb(4294967295L),
                Colors.argb(4291619043L), Colors.argb(4278591517L),
                Colors.argb(4289776839L), Colors.argb(4279973170L),
                Colors.argb(4281551688L), Colors.argb(4291619043L),
                Colors.argb(4285225774L), Colors.argb(4294967295L),
                Colors.argb(4294238118L), Colors.argb(4280490496L),
                Colors.argb(4292330380L), Colors.argb(4282002948L),
                Colors.argb(4283581209L), Colors.argb(4294238118L));
        coolAccents = new AccentColors(Colors.argb(4281232207L), Colors.argb(4294967295L),
                Colors.argb(4289917385L), Colors.argb(4278198543L),
                Colors.argb(4288140465L), Colors.argb(4278204702L),
                Colors.argb(4279193906L), Colors.argb(4289917385L),
                Colors.argb(4283327317L), Colors.argb(4294967295L),
                Colors.argb(4291881174L), Colors.argb(4278918931L),
                Colors.argb(4290038971L), Colors.argb(4280366376L),
                Colors.argb(4281813821L), Colors.argb(4291881174L),
                Colors.argb(4285422894L), Colors.argb(4294967295L),
                Colors.argb(4294435238L), Colors.argb(4280556032L),
                Colors.argb(4292527501L), Colors.argb(4282134276L),
                Colors.argb(4283778073L), Colors.argb(4294435238L));
        vividAccents = new AccentColors(Colors.argb(4288301854L), Colors.argb(4294967295L),
                Colors.argb(4294958023L), Colors.argb(4281667840L),
                Colors.argb(4294948495L), Colors.argb(4283965952L),
                Colors.argb(4286132992L), Colors.argb(4294958023L),
                Colors.argb(4286011211L), Colors.argb(4294967295L),
                Colors.argb(4294958027L), Colors.argb(4281079308L),
                Colors.argb(4293377455L), Colors.argb(4282657055L),
                Colors.argb(4284301108L), Colors.argb(4294958027L),
                Colors.argb(4284702746L), Colors.argb(4294967295L),
                Colors.argb(4293650062L), Colors.argb(4280098048L),
                Colors.argb(4291742329L), Colors.argb(4281545216L),
                Colors.argb(4283058432L), Colors.argb(4293650062L));
        neutralAccents = new AccentColors(Colors.argb(4285420182L), Colors.argb(4294967295L),
                Colors.argb(4293582335L), Colors.argb(4280615002L),
                Colors.argb(4292131839L), Colors.argb(4282195826L),
                Colors.argb(4283775625L), Colors.argb(4293582335L),
                Colors.argb(4284701295L), Colors.argb(4294967295L),
                Colors.argb(4293517048L), Colors.argb(4280227882L),
                Colors.argb(4291609052L), Colors.argb(4281609280L),
                Colors.argb(4283122520L), Colors.argb(4293517048L),
                Colors.argb(4286403169L), Colors.argb(4294967295L),
                Colors.argb(4294957539L), Colors.argb(4281405468L),
                Colors.argb(4293900488L), Colors.argb(4283049264L),
                Colors.argb(4284693319L), Colors.argb(4294957539L));
        errorLight = Colors.argb(4290386458L);
        onErrorLight = Colors.argb(4294967295L);
        errorContainerLight = Colors.argb(4294957782L);
        outlineLight = Colors.argb(4282449922L);
        onErrorContainerLight = Colors.argb(4294948011L);
        surfaceDark = Colors.argb(4285071365L);
        onSurfaceDark = Colors.argb(4287823882L);
        // Uses the same literal as errorContainerLight.
        surfaceContainerDark = Colors.argb(4294957782L);
        // From here several fields copy earlier ones instead of calling Colors.argb. Java requires
        // a blank static final to be assigned before it is read by simple name, so each alias must
        // stay below its source; tracing the chain, onBackgroundLight equals onPrimaryLight via
        // onSurfaceContainerDark.
        onSurfaceContainerDark = onPrimaryLight;
        backgroundLight = primaryLight;
        onBackgroundLight = onSurfaceContainerDark;
        surfaceLight = backgroundLight;
        onSurfaceLight = Colors.argb(4293058267L);
        outlineDark = Colors.argb(4283913555L);
        onOutlineDark = Colors.argb(4294110697L);
        scrimLight = Colors.argb(4293650403L);
        onScrimLight = Colors.argb(4292926680L);
        tintLight = Colors.argb(4286808191L);
        tintDark = Colors.argb(4290426804L);
        // shadowLight resolves through surfaceLight and backgroundLight to primaryLight, and
        // shadowDark through onBackgroundLight to onPrimaryLight; hoverLight and hoverDark then
        // copy these, so all four follow the two baseline values.
        shadowLight = surfaceLight;
        shadowDark = onBackgroundLight;
        hoverLight = shadowLight;
        hoverDark = shadowDark;
        focusLight = Colors.argb(4282005561L);
        focusDark = Colors.argb(4291939530L);
        pressedLight = Colors.argb(4280953131L);
        pressedDark = Colors.argb(4281545267L);
        disabledLight = Colors.argb(4282268990L);
        disabledDark = Colors.argb(4288255637L);
        dragLight = Colors.argb(4284637024L);
    }
}
