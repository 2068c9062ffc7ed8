/*
 * Creates three shared ComposableLambdaImpl objects at class initialisation. The success one wraps
 * PhaseTextContent.INSTANCE, and the error and loading ones wrap SignInLambdas bodies.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SignInStatusComposables {
    public static final ComposableLambdaImpl errorStateLambda = new ComposableLambdaImpl(-1531140738, SignInLambdas.ERROR_STATE, false);
    public static final ComposableLambdaImpl loadingStateLambda = new ComposableLambdaImpl(-1283196097, SignInLambdas.LOADING_STATE, false);
    public static final ComposableLambdaImpl successLambda = new ComposableLambdaImpl(1868928339, PhaseTextContent.INSTANCE, false);
}
