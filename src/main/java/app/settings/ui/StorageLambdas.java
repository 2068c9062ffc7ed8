/*
 * Five composable lambdas built at class load, each under its own fixed key. Two wrap
 * ScreenComposables items 0 and 1. The other three wrap ComposableSingletons bodies 0, 1 and 2,
 * which draw the text inside two text buttons and one button.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class StorageLambdas {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(1459953757, ScreenComposables.ITEM_0, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-2124964770, ScreenComposables.ITEM_1, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(788272817, ComposableSingletons.lambda0, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1479665530, ComposableSingletons.lambda1, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(387830754, ComposableSingletons.lambda2, false);
}
