/*
 * Four composable lambdas created at class load. Two wrap ScreenComposables items 8 and 9; the
 * other two wrap ComposableSingletons bodies 4 and 5, the sample card and the section header.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class DialogLambdas {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(-1103280317, ScreenComposables.ITEM_8, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1196288798, ScreenComposables.ITEM_9, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1378563583, ComposableSingletons.lambda4, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1799078422, ComposableSingletons.lambda5, false);
}
