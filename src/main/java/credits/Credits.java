package credits;

import app.settings.ui.TopBarContent;
import app.ui.compose.ComposeSheetUtils;
import kotlin.Unit;

/** The credits screen: the thanks card (ComposableSingletons 3) and the licence caption. */
public final class Credits {
    private Credits() {
    }

    public static void CreditsScreen(kotlin.jvm.functions.Function0 onBack, R.p_2 composer, int changed) {
        composer.T(1784061249);
        O.j2_2.a(null, Z.f_2.b(-1153064840, new TopBarContent(null, onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-929826685, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    R.p_2 inner = (R.p_2) c;
                    O.Z0.c(null, null, null, null, null, app.settings.ui.ButtonLambdas.lambda2, inner, 196608, 30);
                    ComposeSheetUtils.caption(a.a_2.N(com.scoop.app.R.string.credits_card_caption, inner), null, inner, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
        R.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.SettingsScreenContent(changed, 0, onBack);
        }
    }
}
