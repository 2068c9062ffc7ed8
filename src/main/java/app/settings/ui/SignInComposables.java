package app.settings.ui;

/**
 * Holders of the sign-in screen's composable lambda singletons, each wrapped once with a fixed key
 * so every composition reuses the same instance.
 */
public abstract class SignInComposables {
    public static final Z.a_2 headerLambda = new Z.a_2(-1274641810, SignInLambdas.HEADER, false);
    public static final Z.a_2 subtitleLambda = new Z.a_2(-925697331, SignInLambdas.SUBTITLE, false);
    public static final Z.a_2 buttonLambda = new Z.a_2(322638, SignInLambdas.BUTTON, false);
    public static final Z.a_2 footerLambda = new Z.a_2(-478117260, ComposableSingletons.FOOTER, false);
    public static final Z.a_2 errorLambda = new Z.a_2(901390573, SignInLambdas.ERROR, false);
    public static final Z.a_2 loadingLambda = new Z.a_2(422950675, ComposableSingletons.LOADING, false);
    public static final Z.a_2 internetPermissionRow = new Z.a_2(-1852870396, ComposableSingletons.lambda7, false);
    public static final Z.a_2 backgroundDownloadsPermissionRow = new Z.a_2(1326946107, ComposableSingletons.lambda8, false);
}
