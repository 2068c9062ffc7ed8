/*
 * Two static composable lambdas share this one class, and the constructor's kind tells them apart.
 * A single j body therefore serves both slots. With kind 0 it hands on the downloads_title string
 * resource. With any other kind it hands on the DeleteSweep icon together with the
 * downloads_clear_all resource.
 */
package app.download.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The downloads screen's fixed slots: the top bar title and the clear-all icon. */
public final class DownloadsComposables implements r3.e_2 {
    public static final ComposableLambdaImpl topBarTitle = new ComposableLambdaImpl(-1601463553, new DownloadsComposables(0), false);
    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(-1601463554, new DownloadsComposables(1), false);

    public final int kind;

    public DownloadsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only 0 selects the title; every other kind, not only 1, takes the icon branch.
        if (kind == 0) {
            O.u3_2.b(a.a_2.N(com.scoop.app.R.string.downloads_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            O.V0_2.a(uikit.Icons.named("DeleteSweep"), a.a_2.N(com.scoop.app.R.string.downloads_clear_all, composer), null, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
