// Stand-in for WindowInsetsControllerCompat.Impl26: the decor view's light status / navigation bar flags.
package compat;

import android.view.View;
import android.view.Window;

public class InsetsController26 extends insets.InsetsController {
    protected final Window window;

    public InsetsController26(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    protected void setFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only this UI flag changes, while androidx's setters also clear the translucent window
        // flag when light.
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setActive(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setVisible(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
