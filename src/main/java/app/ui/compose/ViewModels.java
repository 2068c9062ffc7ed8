package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Reflection;

/**
 * The view model of a class for the screen being composed, found the way the given screens find
 * theirs: the nearest ViewModelStoreOwner's store, created through the Koin scope.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object resolve(Class cls, Composer composer) {
        composer.S(-1614864554);
        androidx.lifecycle.U_2 owner = C1.b_2.a(composer);
        // Fails fast when no owner is provided, rather than creating a model with no store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        B1.b_2 extras = a.a_2.v(owner);
        org.koin.core.scope.Scope koinScope = u4.a_2.a(composer);
        // The Java Class is turned into its Kotlin class for the Koin lookup.
        Object created = c4.d_2.Q(Reflection.getOrCreateKotlinClass(cls), owner.d(), extras, koinScope);
        composer.p(false);
        return created;
    }
}
