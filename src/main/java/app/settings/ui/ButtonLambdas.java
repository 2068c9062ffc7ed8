package app.settings.ui;

import composable.RestartableLambda;

/**
 * Button content wrappers; the last one wraps the card singleton with index 3.
 */
public abstract class ButtonLambdas {
    public static final RestartableLambda lambda0 = new RestartableLambda(80612014, ScreenComposables.ITEM_4, false);
    public static final RestartableLambda lambda1 = new RestartableLambda(-1754508787, ScreenComposables.ITEM_5, false);
    public static final RestartableLambda lambda2 = new RestartableLambda(862259003, ComposableSingletons.lambda3, false);
}
