// Stand-in for androidx.compose.animation.core.TransitionKt (minified): c = updateTransition(target,
// label): one remembered transition whose target follows the given one.
package s;

import androidx.compose.runtime.Composer;

public final class y0_2 {
    private y0_2() {
    }

    public static u0_2 c(Object targetState, String label, Composer composer, int changed, int defaults) {
        u0_2[] result = new u0_2[1];
        standin.Ui.group(composer, 0x7A5E_0C0C, () -> {
            Object remembered = composer.G();
            if (remembered == Composer.Companion.Empty) {
                remembered = new u0_2(targetState);
                composer.b0(remembered);
            }
            result[0] = (u0_2) remembered;
        });
        // Jumps to the target at once, unlike Compose, whose Transition animates there.
        if (!java.util.Objects.equals(result[0].d.getValue(), targetState)) {
            result[0].d.setValue(targetState);
        }
        return result[0];
    }
}
