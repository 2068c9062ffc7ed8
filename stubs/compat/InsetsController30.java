// Stand-in for WindowInsetsControllerCompat.Impl30: the window's WindowInsetsController appearance flags.
package compat;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsController30 extends insets.InsetsController {
    protected final Window window;

    public InsetsController30(Window window) {
        this.window = window;
    }

    private void set(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // Unlike androidx's Impl30, the decor view's legacy light-bar UI flag is left
            // unchanged.
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    @Override
    public void setActive(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setVisible(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
