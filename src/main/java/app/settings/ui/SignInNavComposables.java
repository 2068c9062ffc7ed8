package app.settings.ui;

/**
 * Lambda singletons for the back and forward navigation controls.
 */
public abstract class SignInNavComposables {
    public static final Z.a_2 backLambda = new Z.a_2(-1286769099, SignInLambdas.BACK, false);
    public static final Z.a_2 forwardLambda = new Z.a_2(1060327572, SignInLambdas.FORWARD, false);
}
