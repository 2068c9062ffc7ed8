package app.settings.ui;

import composable.RestartableLambda;

/**
 * Icon wrappers keyed by fixed group hashes.
 */
public abstract class IconLambdas {
    public static final RestartableLambda lambda0 = new RestartableLambda(618880851, ScreenComposables.ITEM_12, false);
    public static final RestartableLambda lambda1 = new RestartableLambda(-1813082062, ScreenComposables.ITEM_13, false);
}
