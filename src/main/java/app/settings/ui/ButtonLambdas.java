/*
 * Three composable lambdas built once at class load. Two wrap ScreenComposables items 4 and 5, and
 * the third wraps ComposableSingletons body 3, the card column with a title and a subtitle.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(80612014, ScreenComposables.ITEM_4, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1754508787, ScreenComposables.ITEM_5, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(862259003, ComposableSingletons.lambda3, false);
}
