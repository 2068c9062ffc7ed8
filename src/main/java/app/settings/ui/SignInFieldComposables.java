/*
 * Creates three shared ComposableLambdaImpl objects at class initialisation. The email and
 * password ones wrap SignInLambdas bodies, and the submit one wraps a ComposableSingletons body.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SignInFieldComposables {
    public static final ComposableLambdaImpl emailFieldLambda = new ComposableLambdaImpl(498900195, SignInLambdas.EMAIL_FIELD, false);
    public static final ComposableLambdaImpl passwordFieldLambda = new ComposableLambdaImpl(405891714, SignInLambdas.PASSWORD_FIELD, false);
    public static final ComposableLambdaImpl submitLambda = new ComposableLambdaImpl(-383161668, ComposableSingletons.SUBMIT, false);
}
