/*
 * Two composable lambdas made once at class load, wrapping ScreenComposables items 12 and 13 under
 * fixed keys.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class IconLambdas {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(618880851, ScreenComposables.ITEM_12, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1813082062, ScreenComposables.ITEM_13, false);
}
