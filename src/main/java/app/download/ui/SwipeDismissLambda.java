/*
 * Supplies three slot bodies through i, each taking a scope receiver, a Composer and change flags.
 * Kind 0 forwards its payload to AppScreensKt.SwipeBackground. Kind 1 emits a padded a3.a call
 * that wraps DownloadScreenContent and the shared deletedMessage lambda. The default shows a
 * string formatted with the size of the payload set.
 */
package app.download.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import O.a3;
import O.k3_2;
import O.u3_2;

import app.ui.AppScreensKt;
import app.downloads.ui.DownloadScreenContent;
import theme.Spacing;

import kotlin.Unit;

import y.U_2;

import java.util.Set;

/**
 * Slot bodies selected by kind, and payload's type depends on kind. For kind 0 it is k3_2, for
 * kind 1 a DownloadsViewModel, and otherwise a Set.
 */
public final class SwipeDismissLambda implements r3.f_2 {
    public final int kind;
    public final Object payload;

    public SwipeDismissLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object i(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                U_2 buttonScope = (U_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                // Only bits 0 and 4 of the flags are tested. With changed = 16 (16 & 17 == 16),
                // composer.x() decides between calling L() and emitting, while 0, 1 or 17 always
                // emit.
                if ((intValue & 17) != 16 || !composer.x()) {
                    AppScreensKt.SwipeBackground((k3_2) this.payload, composer, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                r.s_2 animatedVisibilityScope = (r.s_2) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 has no skip test, so it emits on every call; the flags are read only for
                // the cast.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Each call creates a new DownloadScreenContent of kind 2 holding the view model
                // and wraps it with Z.f_2.b under a fixed key.
                a3.a(androidx.compose.foundation.layout.a_2.i(Modifier.Companion.a, Spacing.medium), Z.f_2.b(-1388006164, new DownloadScreenContent(2, (DownloadsViewModel) this.payload), composer2), null, false, null, 0L, 0L, 0L, 0L, LambdaSingletons.deletedMessage, composer2, 805306422, 508);
                break;
            default:
                U_2 buttonScope2 = (U_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    // The set's size is read at composition time, so a set of 3 passes Integer 3
                    // as the single format argument.
                    u3_2.b(a.a_2.O(2131689581, new Object[]{Integer.valueOf(((Set) this.payload).size())}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return unit;
    }
}
