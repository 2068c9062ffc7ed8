package app.settings.ui;

import composable.RestartableLambda;

/**
 * Card content wrappers keyed by fixed group hashes.
 */
public abstract class CardLambdas {
    public static final RestartableLambda lambda0 = new RestartableLambda(1925011235, ScreenComposables.ITEM_6, false);
    public static final RestartableLambda lambda1 = new RestartableLambda(1690582338, ScreenComposables.ITEM_7, false);
}
