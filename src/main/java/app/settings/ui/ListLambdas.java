/*
 * Three composable lambdas built at class load: ScreenComposables items 10 and 11, plus
 * ComposableSingletons body 6, the informational settings row with the info icon.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ListLambdas {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(-2011843025, ScreenComposables.ITEM_10, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1309772594, ScreenComposables.ITEM_11, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-202697258, ComposableSingletons.lambda6, false);
}
