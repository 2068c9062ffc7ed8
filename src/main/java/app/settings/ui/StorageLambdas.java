package app.settings.ui;

import composable.RestartableLambda;

/**
 * Holds restartable lambda wrappers for the storage screen; each number is a fixed group key and
 * must stay unique and unchanged.
 */
public abstract class StorageLambdas {
    public static final RestartableLambda lambda0 = new RestartableLambda(1459953757, ScreenComposables.ITEM_0, false);
    public static final RestartableLambda lambda1 = new RestartableLambda(-2124964770, ScreenComposables.ITEM_1, false);
    /**
     * Wraps the singleton with index 0, a text button label.
     */
    public static final RestartableLambda lambda2 = new RestartableLambda(788272817, ComposableSingletons.lambda0, false);
    public static final RestartableLambda lambda3 = new RestartableLambda(1479665530, ComposableSingletons.lambda1, false);
    public static final RestartableLambda lambda4 = new RestartableLambda(387830754, ComposableSingletons.lambda2, false);
}
