// Stand-in for WindowInsetsControllerCompat.Impl23: light status bars only.
package compat;

import android.view.Window;

public final class InsetsControllerLegacy extends InsetsController26 {
    public InsetsControllerLegacy(Window window) {
        super(window);
    }

    @Override
    public void setVisible(boolean light) {
    }
}
