/*
 * Holds six composable lambda wrappers, each created once at class load around a stateless content
 * singleton: the back icon and the open, share, retry, copy and delete button bodies. The integer
 * passed first is different for each wrapper.
 */
package app.downloads.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class DownloadComposables {

    /**
     * DownloadActionContent kind 0 uses this as its button content.
     */
    public static final ComposableLambdaImpl backIconLambda     = new ComposableLambdaImpl(1774380624, BackIconContent.INSTANCE,  false);
    public static final ComposableLambdaImpl openButtonLambda   = new ComposableLambdaImpl(-1546592032, OutlinedButtonContent.OPEN_BUTTON,   false);
    public static final ComposableLambdaImpl shareButtonLambda  = new ComposableLambdaImpl(1328397015,  OutlinedButtonContent.SHARE_BUTTON,  false);
    public static final ComposableLambdaImpl retryButtonLambda  = new ComposableLambdaImpl(-1327191849, OutlinedButtonContent.RETRY_BUTTON, false);
    public static final ComposableLambdaImpl copyButtonLambda   = new ComposableLambdaImpl(1312198726,   OutlinedButtonContent.COPY_BUTTON,   false);
    public static final ComposableLambdaImpl deleteButtonLambda = new ComposableLambdaImpl(-354016515,  OutlinedButtonContent.DELETE_BUTTON, false);
}
