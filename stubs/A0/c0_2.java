// Stand-in for a merged Function0 lambda (minified), id 19 = { createNavController(context) }: a
// NavHostController with the navigation, composable and dialog navigators.
package A0;

import android.content.Context;

public final class c0_2 implements r3.a_2 {
    private final Context context;

    public c0_2(int id, Context context) {
        this.context = context;
    }

    public static E1.E_2 create(Context context) {
        E1.E_2 controller = new E1.E_2(context);
        controller.v.a(new F1.g_2(controller.v));
        controller.v.a(new F1.i_2());
        controller.v.a(new F1.p_2());
        return controller;
    }

    @Override
    public Object a() {
        return create(context);
    }
}
