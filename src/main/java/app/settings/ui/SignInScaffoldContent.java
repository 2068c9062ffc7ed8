/*
 * Builds two nested layers of content from the same three values. Any kind other than 0 calls
 * O.B_2.c with StorageLambdas.lambda0 and a kind-0 copy of itself wrapped by Z.f_2.b. Kind 0 then
 * calls Z0.f with StorageLambdas.lambda1 and a kind-1 GoBackFunction, which calls
 * AppScreensKt.handleWebBack with these values.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import O.Z0;

public final class SignInScaffoldContent implements r3.e_2 {

    public final int kind;
    public final r3.a_2 onSignIn;
    public final MutableState isLoading;
    public final MutableState errorMessage;

    public SignInScaffoldContent(r3.a_2 onSignIn, MutableState isLoading, MutableState errorMessage, int kind) {
        this.kind = kind;
        this.onSignIn = onSignIn;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object j(Object composer, Object m) {
        Composer composer1 = (Composer) composer;
        switch (kind) {
            case 0: {
                // Returns early when the two low bits of m equal 2 and composer.x() is true. For m
                // = 6, 6 & 3 = 2 and the early return is possible; m = 7 gives 3 and always
                // composes.
                if ((((Number) m).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                    return kotlin.Unit.INSTANCE;
                }
                composer1.R(-910728309);
                r3.a_2 receiver = onSignIn;
                boolean changed = composer1.f(receiver);
                Object cached = composer1.G();
                // A new GoBackFunction is made only when composer.f reports onSignIn as changed or
                // the slot still holds Composer.Companion.Empty. isLoading and errorMessage are
                // not checked, so new state objects alone keep the old function.
                if (changed || cached == Composer.Companion.Empty) {
                    cached = new GoBackFunction(receiver, isLoading, errorMessage, 1);
                    composer1.b0(cached);
                }
                kotlin.jvm.internal.FunctionReferenceImpl goBack = (kotlin.jvm.internal.FunctionReferenceImpl) cached;
                composer1.p(false);
                Z0.f((r3.a_2) goBack, null, false, null, null, StorageLambdas.lambda1, composer1, 196608);
                return kotlin.Unit.INSTANCE;
            }

            default:
                if ((((Number) m).intValue() & 3) == 2 && composer1.x()) {
                    composer1.L();
                    return kotlin.Unit.INSTANCE;
                }
                O.B_2.c(StorageLambdas.lambda0, null, Z.f_2.b(2065728539, new SignInScaffoldContent(onSignIn, isLoading, errorMessage, 0), composer1), null, 0.0F, null, null, null, composer1, 390);
                return kotlin.Unit.INSTANCE;
        }
    }
}
