package app.download.ui;

/**
 * Wraps the shared lambdas in Z.a_2 once at class load. The integer keys must stay unique and
 * stable so that composition identity is kept across recompositions.
 */
public abstract class LambdaSingletons {
    public static final Z.a_2 downloadsTitle;
    public static final Z.a_2 backIcon;
    public static final Z.a_2 clearAllIcon;
    public static final Z.a_2 undoLabel;
    public static final Z.a_2 deletedMessage;
    public static final Z.a_2 clearAllLabel;
    public static final Z.a_2 cancelLabel;
    public static final Z.a_2 clearAllTitle;
    public static final Z.a_2 clearAllMessage;

    static {
        downloadsTitle = new Z.a_2(-509835720, ActionLambda.DOWNLOADS_TITLE, false);
        backIcon = new Z.a_2(-602844201, ActionLambda.BACK_ICON, false);
        clearAllIcon = new Z.a_2(-641974165, ActionLambda.CLEAR_ALL_ICON, false);
        undoLabel = new Z.a_2(-652952279, TextButtonLambda.UNDO_LABEL, false);

        deletedMessage = new Z.a_2(-1317809420, ActionLambda.DELETED_MESSAGE, false);

        clearAllLabel = new Z.a_2(-1710877135, TextButtonLambda.CLEAR_ALL_LABEL, false);

        cancelLabel = new Z.a_2(1972821103, TextButtonLambda.CANCEL_LABEL, false);

        clearAllTitle = new Z.a_2(722235274, ActionLambda.CLEAR_ALL_TITLE, false);

        clearAllMessage = new Z.a_2(416600745, ActionLambda.CLEAR_ALL_MESSAGE, false);
    }
}
