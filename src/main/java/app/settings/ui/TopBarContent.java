/*
 * Builds the top app bar body of a settings screen from a numeric kind. The kind picks a title
 * string resource or, for kinds 2 and 3, a ready-made title piece, and it also decides the kind
 * given to the back button content. j receives the Composer and change flags, and passes the
 * scroll behaviour on only when it has the expected type.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.downloads.ui.DownloadActionContent;
import kotlin.Unit;

/**
 * Top app bar of a settings screen: its title (picked by kind) and a back button. About (kind 2) and
 * Credits (kind 3) have given title and back icon pieces (ItemLambdas, ButtonLambdas).
 */
public final class TopBarContent implements r3.e_2 {
    public final Object scrollBehavior;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public TopBarContent(Object scrollBehavior, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The bar is skipped only when the low two bits of the flags equal 2 and composer.x()
        // returns true; composer.L() then skips the group and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int title;
            // Any kind without a case falls to the generic settings title; for example, kind 6
            // picks settings_storage_title and kind 7 picks settings_title.
            switch (kind) {
                case 1:
                    title = com.scoop.app.R.string.settings_misc_title;
                    break;
                case 4:
                    title = com.scoop.app.R.string.images_title;
                    break;
                case 5:
                    title = com.scoop.app.R.string.settings_downloads_title;
                    break;
                case 6:
                    title = com.scoop.app.R.string.settings_storage_title;
                    break;
                case 8:
                    title = com.scoop.app.R.string.settings_permissions_title;
                    break;
                case 9:
                    title = com.scoop.app.R.string.settings_video_audio_title;
                    break;
                case 10:
                    title = com.scoop.app.R.string.settings_general_title;
                    break;
                default:
                    title = com.scoop.app.R.string.settings_title;
                    break;
            }
            // Only kinds 2 and 3 pass their own kind to DownloadActionContent. Every other kind
            // passes 1, so kind 6 builds DownloadActionContent(onBack, 1).
            boolean given = kind == 2 || kind == 3;
            // For every other kind, the title id goes through a.a_2.N with the composer, and the
            // result is wrapped in DownloadScreenContent with kind 1.
            Object titleContent = kind == 2 ? ItemLambdas.lambda0 : kind == 3 ? ButtonLambdas.lambda0
                    : Z.f_2.b(-1370252400, new app.downloads.ui.DownloadScreenContent(1, a.a_2.N(title, composer)), composer);
            // A scrollBehavior of any other type, including null, is passed on as null.
            O.B_2.a(titleContent, null,
                    Z.f_2.b(-386554054, new DownloadActionContent(onBack, given ? kind : 1), composer), null, 0.0F, 0.0F, null, null,
                    scrollBehavior instanceof L0.p_2 ? (L0.p_2) scrollBehavior : null, composer, 390, 242);
        }
        return Unit.INSTANCE;
    }
}
