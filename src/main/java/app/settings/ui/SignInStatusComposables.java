package app.settings.ui;

/**
 * Status lambda singletons; the success entry renders the phase label text.
 */
public abstract class SignInStatusComposables {
    public static final Z.a_2 errorStateLambda = new Z.a_2(-1531140738, SignInLambdas.ERROR_STATE, false);
    public static final Z.a_2 loadingStateLambda = new Z.a_2(-1283196097, SignInLambdas.LOADING_STATE, false);
    public static final Z.a_2 successLambda = new Z.a_2(1868928339, PhaseTextContent.INSTANCE, false);
}
