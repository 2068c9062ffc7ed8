// Stand-in for androidx.compose.ui.graphics.AndroidPaint: b = the android.graphics.Paint; n = alpha,
// o = blend mode (Compose's BlendMode ordinal), q = colorFilter.
package G2;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class u_2 {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);

    public u_2() {
    }

    public void n(float alpha) {
        b.setAlpha(Math.round(alpha * 255f));
    }

    /** Compose BlendMode values 0..28 are in the order of android.graphics.BlendMode's constants. */
    public void o(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        b.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }

    public void q(Object colorFilter) {
        b.setColorFilter((android.graphics.ColorFilter) colorFilter);
    }
}
