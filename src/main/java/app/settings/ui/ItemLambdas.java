package app.settings.ui;

import composable.RestartableLambda;

/**
 * Restartable wrappers for list items, each bound to a stable group key.
 */
public abstract class ItemLambdas {
    public static final RestartableLambda lambda0 = new RestartableLambda(579185498, ScreenComposables.ITEM_2, false);
    public static final RestartableLambda lambda1 = new RestartableLambda(1115860857, ScreenComposables.ITEM_3, false);
}
