// Stand-in for androidx.navigation.NavHostController (minified): v = its navigatorProvider.
package E1;

import android.content.Context;

public final class E_2 extends navigation.NavController {
    public final L v = navigatorProvider;
    public final Context context;

    public E_2(Context context) {
        this.context = context;
    }
}
