package app.settings.ui;

import composable.RestartableLambda;

/**
 * List wrappers; the third wraps singleton 6, the settings row with the shared row icon.
 */
public abstract class ListLambdas {
    public static final RestartableLambda lambda0 = new RestartableLambda(-2011843025, ScreenComposables.ITEM_10, false);
    public static final RestartableLambda lambda1 = new RestartableLambda(-1309772594, ScreenComposables.ITEM_11, false);
    public static final RestartableLambda lambda2 = new RestartableLambda(-202697258, ComposableSingletons.lambda6, false);
}
