package app.settings.ui;

import composable.RestartableLambda;

/**
 * Dialog wrappers; the last two wrap the sample card and section header singletons.
 */
public abstract class DialogLambdas {
    public static final RestartableLambda lambda0 = new RestartableLambda(-1103280317, ScreenComposables.ITEM_8, false);
    public static final RestartableLambda lambda1 = new RestartableLambda(-1196288798, ScreenComposables.ITEM_9, false);
    public static final RestartableLambda lambda2 = new RestartableLambda(-1378563583, ComposableSingletons.lambda4, false);
    public static final RestartableLambda lambda3 = new RestartableLambda(-1799078422, ComposableSingletons.lambda5, false);
}
