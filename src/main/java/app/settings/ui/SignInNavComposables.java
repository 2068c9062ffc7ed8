/*
 * Creates two shared ComposableLambdaImpl objects at class initialisation, wrapping the
 * SignInLambdas BACK and FORWARD bodies.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SignInNavComposables {
    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(-1286769099, SignInLambdas.BACK, false);
    public static final ComposableLambdaImpl forwardLambda = new ComposableLambdaImpl(1060327572, SignInLambdas.FORWARD, false);
}
