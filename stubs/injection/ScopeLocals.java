// Stands in for koin-compose's currentKoinScope() under an invented name:
package injection;

import androidx.compose.runtime.Composer;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Stands in for koin-compose's currentKoinScope() under an invented name: the stand-in composer
 * provides no Koin scope local, so this is the started Koin application's root scope (as u4.a_2).
 */
public final class ScopeLocals {
    public static Scope current(Composer composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
