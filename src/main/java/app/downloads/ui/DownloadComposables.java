package app.downloads.ui;

import Z.a_2;

/**
 * Holds singleton composable lambdas. The integer keys identify each group to the composer, so
 * they must stay unique and unchanged across builds.
 */
public abstract class DownloadComposables {

    /**
     * The final false argument is passed for every lambda here; they all wrap stateless content
     * objects.
     */
    public static final a_2 backIconLambda     = new a_2(1774380624, BackIconContent.INSTANCE,  false);
    public static final a_2 openButtonLambda   = new a_2(-1546592032, OutlinedButtonContent.OPEN_BUTTON,   false);
    public static final a_2 shareButtonLambda  = new a_2(1328397015,  OutlinedButtonContent.SHARE_BUTTON,  false);
    public static final a_2 retryButtonLambda  = new a_2(-1327191849, OutlinedButtonContent.RETRY_BUTTON, false);
    public static final a_2 copyButtonLambda   = new a_2(1312198726,   OutlinedButtonContent.COPY_BUTTON,   false);
    public static final a_2 deleteButtonLambda = new a_2(-354016515,  OutlinedButtonContent.DELETE_BUTTON, false);
}
