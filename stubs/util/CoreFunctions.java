// Stand-in for an R8-merged holder under the name util.CoreFunctions: resolveViewModel = Koin's
// resolveViewModel (as c4.d_2.Q), packTextRange = Compose's TextRange(start, end) packing (as
// dimension.Dimension.packRange).
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore store, Object extras, Object scope) {
        return (ViewModel) c4.d_2.Q(vmClass, store, extras, scope);
    }

    public static long packTextRange(int start, int end) {
        return dimension.Dimension.packRange(start, end);
    }
}
