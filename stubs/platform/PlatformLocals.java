// Stand-in for androidx.compose.ui.platform's LocalUriHandler under the name
// platform.PlatformLocals.LOCAL_SERVICE (by default a handler on the running application).
package platform;

public final class PlatformLocals {
    /**
     * Its default makes a handler here, unlike Compose, whose default throws when no handler is
     * provided.
     */
    public static final R.Q0_2 LOCAL_SERVICE = new R.Q0_2(
            () -> new PlatformService(android.app.ActivityThread.currentApplication()));

    private PlatformLocals() {
    }
}
