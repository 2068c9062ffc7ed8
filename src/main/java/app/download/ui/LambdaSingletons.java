/*
 * Builds nine ComposableLambdaImpl wrappers in the static initializer: six around ActionLambda
 * instances and three around TextButtonLambda instances. Every reader of a field therefore gets
 * the same wrapper object.
 */
package app.download.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps the shared lambdas in ComposableLambdaImpl once at class load. The integer keys must stay unique and
 * stable so that composition identity is kept across recompositions.
 */
public abstract class LambdaSingletons {
    public static final ComposableLambdaImpl downloadsTitle;
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl clearAllIcon;
    public static final ComposableLambdaImpl undoLabel;
    public static final ComposableLambdaImpl deletedMessage;
    public static final ComposableLambdaImpl clearAllLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl clearAllTitle;
    public static final ComposableLambdaImpl clearAllMessage;

    static {
        downloadsTitle = new ComposableLambdaImpl(-509835720, ActionLambda.DOWNLOADS_TITLE, false);
        backIcon = new ComposableLambdaImpl(-602844201, ActionLambda.BACK_ICON, false);
        clearAllIcon = new ComposableLambdaImpl(-641974165, ActionLambda.CLEAR_ALL_ICON, false);
        // The three TextButtonLambda wrappers take a receiver, a composer and flags through i. The
        // ActionLambda wrappers take only a composer and flags through j.
        undoLabel = new ComposableLambdaImpl(-652952279, TextButtonLambda.UNDO_LABEL, false);

        // SwipeDismissLambda kind 1 passes this wrapper as an argument to its a3.a call.
        deletedMessage = new ComposableLambdaImpl(-1317809420, ActionLambda.DELETED_MESSAGE, false);

        clearAllLabel = new ComposableLambdaImpl(-1710877135, TextButtonLambda.CLEAR_ALL_LABEL, false);

        cancelLabel = new ComposableLambdaImpl(1972821103, TextButtonLambda.CANCEL_LABEL, false);

        clearAllTitle = new ComposableLambdaImpl(722235274, ActionLambda.CLEAR_ALL_TITLE, false);

        clearAllMessage = new ComposableLambdaImpl(416600745, ActionLambda.CLEAR_ALL_MESSAGE, false);
    }
}
