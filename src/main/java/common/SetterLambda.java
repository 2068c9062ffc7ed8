package common;

import app.settings.ui.ContentTransitions;

/**
 * Kind 7: the transitionSpec of an AnimatedContent (the app's fade-and-scale, ContentTransitions 0).
 * Kind 21: the slide offset of a vertical slide, the whole height.
 */
public final class SetterLambda implements r3.c_2 {
    public final int kind;

    public SetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 7) {
            return new ContentTransitions(0).invoke(value);
        }
        // Any other kind, kind 21 included, returns its argument unchanged; a height gives a
        // full-height offset.
        return value;
    }
}
