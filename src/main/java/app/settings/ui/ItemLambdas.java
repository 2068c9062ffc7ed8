/*
 * Two composable lambdas made once at class load, wrapping ScreenComposables items 2 and 3 under
 * fixed keys.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ItemLambdas {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(579185498, ScreenComposables.ITEM_2, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1115860857, ScreenComposables.ITEM_3, false);
}
