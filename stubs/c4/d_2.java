// Stand-in for an R8-merged holder (minified): Q = Koin's resolveViewModel, c = DisposableEffect(key1,
// key2, effect), and the icon caches e (Outlined.Share) and b (Filled.GraphicEq).
package c4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    public static ImageVector e;
    public static ImageVector b;

    private d_2() {
    }

    /**
     * resolveViewModel(vmClass, viewModelStore, extras, scope): the view model kept in the store under
     * the class's default key, else a new one from the Koin scope, kept in the store.
     */
    public static N_2 Q(KClass vmClass, ViewModelStore store, Object extras, Object scope) {
        // getName gives '$' for a nested class, where ViewModelProvider's default key uses the
        // canonical name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(vmClass).getName();
        N_2 viewModel = store.get(key);
        if (viewModel == null) {
            org.koin.core.scope.Scope koinScope = scope instanceof org.koin.core.scope.Scope
                    ? (org.koin.core.scope.Scope) scope
                    : u4.a_2.a(null);
            viewModel = (N_2) koinScope.get(vmClass, null, null);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    /** DisposableEffect(key1, key2, effect): runs effect when remembered (again on a key change), disposes on leaving. */
    public static void c(Object key1, Object key2, Object effect, Composer composer, int changed) {
        standin.Ui.group(composer, 0x2D15_0E0F, () -> {
            boolean invalid = composer.f(key1) | composer.f(key2);
            Object remembered = composer.G();
            if (invalid || remembered == Composer.Companion.Empty) {
                composer.b0(new R.E_2(effect));
            }
        });
    }
}
