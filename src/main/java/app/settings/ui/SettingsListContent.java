/*
 * Adds four rows to a lazy list in order. The first is a ComposeContentLambda built from context,
 * launcher and notificationsEnabled. The second is a ScreenLambda built from context and
 * installAllowed. The last two are fixed rows read from static SignInComposables fields.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.notifications.ComposeContentLambda;
import app.download.ui.ScreenLambda;

public final class SettingsListContent implements Function1 {
    public final Context context;
    public final d.h_2 launcher;
    public final MutableState notificationsEnabled;
    public final MutableState installAllowed;

    public SettingsListContent(Context context, d.h_2 launcher, MutableState notificationsEnabled, MutableState installAllowed) {
        this.context = context;
        this.launcher = launcher;
        this.notificationsEnabled = notificationsEnabled;
        this.installAllowed = installAllowed;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        z.g_2 $this$LazyColumn = (z.g_2) lazyListScope;
        // The int 4 goes last to ComposeContentLambda but first to ScreenLambda, following each
        // constructor's parameter order.
        ComposeContentLambda content = new ComposeContentLambda(context, launcher, notificationsEnabled, 4);
        z.g_2.n($this$LazyColumn, new ComposableLambdaImpl(1168161452, content, true));
        ScreenLambda installRow = new ScreenLambda(4, context, installAllowed);
        z.g_2.n($this$LazyColumn, new ComposableLambdaImpl(-1379185195, installRow, true));
        z.g_2.n($this$LazyColumn, SignInComposables.internetPermissionRow);
        z.g_2.n($this$LazyColumn, SignInComposables.backgroundDownloadsPermissionRow);
        return Unit.INSTANCE;
    }
}
