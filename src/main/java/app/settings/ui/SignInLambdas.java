/*
 * Holds fixed composable bodies, one per constant, each drawing the icon that uikit.Icons.named
 * returns for its stored name. j is the entry point: it casts its first argument to the Composer,
 * ignores the change flags and returns Unit.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Icons shown inside icon buttons, one per constant (the icon's name is its description). */
public final class SignInLambdas implements r3.e_2 {
    public static final SignInLambdas HEADER = new SignInLambdas("AccountCircle");
    public static final SignInLambdas SUBTITLE = new SignInLambdas("ArrowBack");
    public static final SignInLambdas BUTTON = new SignInLambdas("Login");
    public static final SignInLambdas ERROR = new SignInLambdas("Error");
    public static final SignInLambdas EMAIL_FIELD = new SignInLambdas("Email");
    public static final SignInLambdas PASSWORD_FIELD = new SignInLambdas("Refresh");
    public static final SignInLambdas BACK = new SignInLambdas("ArrowBack");
    public static final SignInLambdas FORWARD = new SignInLambdas("ArrowForward");
    public static final SignInLambdas ERROR_STATE = new SignInLambdas("ErrorOutline");
    public static final SignInLambdas LOADING_STATE = new SignInLambdas("Close");

    /**
     * The same string is both the key passed to uikit.Icons.named and the second argument of the
     * draw call, so constants with equal names, such as SUBTITLE and BACK, draw the same icon.
     */
    public final String icon;

    private SignInLambdas(String icon) {
        this.icon = icon;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The change flags are not checked, so unlike TopBarContent this never skips and draws on
        // every call.
        O.V0_2.a(uikit.Icons.named(icon), icon, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
