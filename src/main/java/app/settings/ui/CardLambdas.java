/*
 * Two composable lambdas created once at class load, wrapping ScreenComposables items 6 and 7
 * under fixed integer keys.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class CardLambdas {
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(1925011235, ScreenComposables.ITEM_6, false);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1690582338, ScreenComposables.ITEM_7, false);
}
