// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (elevations in dp; not drawn).
package O;

public final class I0_2 {
    public final float defaultElevation;

    public I0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
