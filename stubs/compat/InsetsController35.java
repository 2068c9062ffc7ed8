// Stand-in for WindowInsetsControllerCompat.Impl35 (as Impl30 here).
package compat;

import android.view.Window;

public final class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window) {
        super(window);
    }
}
