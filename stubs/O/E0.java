// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults (minified): a = a token read
// and unused; a(default, pressed, focused, hovered, mask) = elevation(..).
package O;

public final class E0 {
    public static final int a = 0;

    private E0() {
    }

    public static I0_2 a(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            int defaults) {
        return new I0_2(defaultElevation);
    }
}
