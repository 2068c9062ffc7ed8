package app.settings.ui;

/**
 * Lambda singletons for the email field, the password field and the submit control.
 */
public abstract class SignInFieldComposables {
    public static final Z.a_2 emailFieldLambda = new Z.a_2(498900195, SignInLambdas.EMAIL_FIELD, false);
    public static final Z.a_2 passwordFieldLambda = new Z.a_2(405891714, SignInLambdas.PASSWORD_FIELD, false);
    public static final Z.a_2 submitLambda = new Z.a_2(-383161668, ComposableSingletons.SUBMIT, false);
}
