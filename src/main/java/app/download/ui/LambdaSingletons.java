package app.download.ui;

/**
 * Wraps the shared lambdas in Z.a_2 once at class load. The integer keys must stay unique and
 * stable so that composition identity is kept across recompositions.
 */
public abstract class LambdaSingletons {
    public static final Z.a_2 actionLambdaNone;
    public static final Z.a_2 actionLambdaDelete;
    public static final Z.a_2 actionLambdaConfirm;
    public static final Z.a_2 textButtonNone;
    public static final Z.a_2 actionLambdaPause;
    public static final Z.a_2 textButtonRetry;
    public static final Z.a_2 textButtonClear;
    public static final Z.a_2 actionLambdaResume;
    public static final Z.a_2 actionLambdaClear;

    static {
        ActionLambda actionLambda = ActionLambda.CONTENT_NONE;
        actionLambdaNone = new Z.a_2(-509835720, actionLambda, false);
        ActionLambda actionLambda2 = ActionLambda.CONTENT_DELETE;
        actionLambdaDelete = new Z.a_2(-602844201, actionLambda2, false);
        ActionLambda actionLambda3 = ActionLambda.CONTENT_CONFIRM;
        actionLambdaConfirm = new Z.a_2(-641974165, actionLambda3, false);
        TextButtonLambda textButtonLambda = TextButtonLambda.TEXT_BUTTON_NONE;
        textButtonNone = new Z.a_2(-652952279, textButtonLambda, false);

        actionLambdaPause = new Z.a_2(-1317809420, ActionLambda.CONTENT_PAUSE, false);

        textButtonRetry = new Z.a_2(-1710877135, TextButtonLambda.TEXT_BUTTON_RETRY, false);

        textButtonClear = new Z.a_2(1972821103, TextButtonLambda.TEXT_BUTTON_CLEAR, false);

        actionLambdaResume = new Z.a_2(722235274, ActionLambda.CONTENT_RESUME, false);

        actionLambdaClear = new Z.a_2(416600745, ActionLambda.CONTENT_CLEAR, false);
    }
}
