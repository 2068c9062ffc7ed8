// Stand-in for a merged lambda (minified), id 15 = NavControllerSaver's restore: a new
// NavHostController (createNavController(context)); the saved back stack is not restored (saving
// instance state is not rebuilt here).
package A;

import android.content.Context;

public final class M implements r3.c_2 {
    private final Context context;

    public M(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object k(Object saved) {
        return A0.c0_2.create(context);
    }
}
