/*
 * Renders the label for a DownloadState phase. h() unpacks its four untyped arguments, picks one
 * of three string resources by the phase's ordinal, reads it through a.a_2.N with the composer,
 * and hands the text to u3_2.b. The object holds no state, so the shared INSTANCE serves every
 * caller.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import O.u3_2;

public final class PhaseTextContent implements r3.g_2 {
    public static final PhaseTextContent INSTANCE = new PhaseTextContent();

    @Override // r3.g_2
    public Object h(Object receiver, Object phase, Object composer2, Object bmask) {
        Intrinsics.checkNotNullParameter((r.i_2) receiver, "$this$AnimatedContent");
        DownloadState phase2 = (DownloadState) phase;
        Composer composer = (Composer) composer2;
        ((Number) bmask).intValue();
        Intrinsics.checkNotNullParameter(phase2, "phase");
        // Ordinals 0, 1 and 2 each pick their own resource and their own composer.R key. Any
        // higher ordinal still calls composer.R and composer.p(false), then throws
        // NoWhenBranchMatchedException.
        int ordinal = phase2.ordinal();
        String text;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.R(-397629465);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.R(-397624295);
                text = a.a_2.N(2131689758, composer);
                composer.p(false);
            } else {
                composer.R(-397627498);
                text = a.a_2.N(2131689757, composer);
                composer.p(false);
            }
        } else {
            composer.R(-397621218);
            text = a.a_2.N(2131689513, composer);
            composer.p(false);
        }
        u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
