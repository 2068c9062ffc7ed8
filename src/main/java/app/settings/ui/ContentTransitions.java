/*
 * A Function1 whose branch is fixed by actionType: 0 treats the argument as an r.m_2 receiver and
 * returns the result of AlertDialogRenderer.contentTransform, while any other value treats it as a
 * KClass and returns its full name from Koin's getFullName.
 */
package app.settings.ui;

import c4.AlertDialogRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ContentTransitions implements Function1 {
    public final int actionType;

    public ContentTransitions(int i) {
        this.actionType = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (actionType) {
            case 0:
                Intrinsics.checkNotNullParameter((r.m_2) obj, "$this$AnimatedContent");
                // The first argument is built from two values made with 200, the second from two
                // values made with 150.
                return AlertDialogRenderer.contentTransform(
                        r.D_2.b(s.e_2.o(200, 0, null, 6), 2).a(
                                r.D_2.d(s.e_2.o(200, 0, null, 6), 0.6f, 4)),
                        r.D_2.c(s.e_2.o(150, 0, null, 6), 2).a(
                                r.D_2.e(s.e_2.o(150, 0, null, 6), 0.6f, 4)));
            default:
                kotlin.reflect.KClass item = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return org.koin.ext.KClassExtKt.getFullName(item);
        }
    }
}
