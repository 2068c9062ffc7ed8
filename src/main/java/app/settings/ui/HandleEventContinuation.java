package app.settings.ui;

import android.content.Context;
import app.update.DownloadEvent;
import kotlin.coroutines.Continuation;

/**
 * Effect block of the settings hub, run when the update state changes: shows its message and acts on
 * it (handleEvent).
 */
public final class HandleEventContinuation implements r3.e_2 {
    public final DownloadEvent event;
    public final messages.UrlResolver resolver;
    public final Context context;
    public final SettingsViewModel viewModel;

    public HandleEventContinuation(DownloadEvent event, messages.UrlResolver resolver, Context context, SettingsViewModel viewModel,
            Continuation continuation) {
        this.event = event;
        this.resolver = resolver;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * The scope argument is ignored. The continuation arrives as the second argument and goes
     * straight to handleEvent, which does all the work.
     */
    @Override
    public Object j(Object scope, Object continuation) {
        return HandleEventContinuationKt.handleEvent(event, resolver, context, viewModel, (Continuation) continuation);
    }
}
