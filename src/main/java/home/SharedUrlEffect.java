package home;

import app.download.SetInputAction;

/**
 * Effect block run when text is shared into the app: puts the text into the home input (through
 * SetInputAction, which ignores blank text).
 */
public final class SharedUrlEffect implements r3.e_2 {
    public final String sharedText;
    public final HomeViewModel viewModel;

    public SharedUrlEffect(String sharedText, HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.sharedText = sharedText;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Builds a new SetInputAction on every run, bound to this call's continuation, and runs it
        // at once with the same scope. Blank text is left to that action.
        return new SetInputAction(sharedText, viewModel, (kotlin.coroutines.Continuation) continuation).j(scope, continuation);
    }
}
