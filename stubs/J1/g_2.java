// Stand-in for the lambdas of a ViewTree owner lookup (ViewTreeSavedStateRegistryOwner-like):
// i = view -> its parent view, j = view -> the owner kept in its view-tree owner tag.
package J1;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<View, View> i = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, f_2> j = view -> {
        // The tag id is the library's resource id, found by name (0, no tag, when not defined).
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id",
                view.getContext().getPackageName());
        Object owner = id != 0 ? view.getTag(id) : null;
        return owner instanceof f_2 ? (f_2) owner : null;
    };

    private g_2() {
    }
}
