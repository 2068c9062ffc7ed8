package app.settings.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.notifications.ComposeContentLambda;
import app.download.ui.ScreenLambda;

/**
 * Builds the items of a settings list: two items that capture state, then two fixed composables,
 * in this order.
 */
public final class SettingsListContent implements Function1 {
    public final Context context;
    public final d.h_2 launcher;
    public final R.X_2 darkModeState;
    public final R.X_2 saveFolderState;

    public SettingsListContent(Context context, d.h_2 launcher, R.X_2 state, R.X_2 state2) {
        this.context = context;
        this.launcher = launcher;
        this.darkModeState = state;
        this.saveFolderState = state2;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        z.g_2 $this$LazyColumn = (z.g_2) lazyListScope;
        ComposeContentLambda content = new ComposeContentLambda(context, launcher, darkModeState, 4);
        // Stable group keys tie each item to its state across recompositions.
        z.g_2.n($this$LazyColumn, new Z.a_2(1168161452, content, true));
        ScreenLambda screen2_setup = new ScreenLambda(4, context, saveFolderState);
        z.g_2.n($this$LazyColumn, new Z.a_2(-1379185195, screen2_setup, true));
        z.g_2.n($this$LazyColumn, SignInComposables.lambda2$1);
        z.g_2.n($this$LazyColumn, SignInComposables.lambda$1$1);
        return Unit.INSTANCE;
    }
}
