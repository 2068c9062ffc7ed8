// Stand-in for the R8-merged class c4.l_2 under invented names: contentTransform = Compose's
// `enter togetherWith exit`.
package c4;

import transition.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;

public final class AlertDialogRenderer {
    private AlertDialogRenderer() {
    }

    public static ContentTransform contentTransform(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
