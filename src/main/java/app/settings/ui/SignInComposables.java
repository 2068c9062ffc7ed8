/*
 * Creates eight ComposableLambdaImpl objects once, when the class is initialised, and callers
 * share these static instances. Each pairs its own fixed integer with a body. Footer, loading and
 * the two permission rows take their bodies from ComposableSingletons, and the other four take
 * theirs from SignInLambdas.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SignInComposables {
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1274641810, SignInLambdas.HEADER, false);
    public static final ComposableLambdaImpl subtitleLambda = new ComposableLambdaImpl(-925697331, SignInLambdas.SUBTITLE, false);
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(322638, SignInLambdas.BUTTON, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-478117260, ComposableSingletons.FOOTER, false);
    public static final ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(901390573, SignInLambdas.ERROR, false);
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(422950675, ComposableSingletons.LOADING, false);
    public static final ComposableLambdaImpl internetPermissionRow = new ComposableLambdaImpl(-1852870396, ComposableSingletons.lambda7, false);
    public static final ComposableLambdaImpl backgroundDownloadsPermissionRow = new ComposableLambdaImpl(1326946107, ComposableSingletons.lambda8, false);
}
