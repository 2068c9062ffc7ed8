// Stands in for koin-compose's currentKoinScope() under the minified name:
package u4;

import androidx.compose.runtime.Composer;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Stands in for koin-compose's currentKoinScope() under the minified name: the stand-in composer
 * provides no Koin scope local, so this is the started Koin application's root scope.
 */
public final class a_2 {
    public static Scope a(Composer composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
