// Stand-in for a merged Function0 lambda (minified kind 20): the InputMethodManager of the View its
// owner holds (the owner's public field `secondary`).
package layout;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class LayoutLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;

    public LayoutLambda(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view;
        try {
            view = (View) owner.getClass().getField("secondary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
