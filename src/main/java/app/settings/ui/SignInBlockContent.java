/*
 * Holds two blocks and a bit mask. When j() runs, it passes them with the composer to
 * AppScreensKt.SettingsSheet for kind 0, or to B4.c_2.e for any other kind.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import app.ui.AppScreensKt;

public final class SignInBlockContent implements r3.e_2 {

    public final int kind;
    public final r3.a_2 block;
    public final r3.a_2 contentBlock;
    public final int bits;

    public SignInBlockContent(r3.a_2 block, r3.a_2 contentBlock, int bits, int kind) {
        this.kind = kind;
        this.block = block;
        this.contentBlock = contentBlock;
        this.bits = bits;
    }

    @Override
    public Object j(Object composer, Object m) {
        int mask = kind;
        Composer composer1 = (Composer) composer;
        ((Integer) m).intValue();
        switch (mask) {
            case 0: {
                // The lowest bit is forced on before R.d_2.X, so bits 6 becomes 7 and bits 7 stays
                // 7.
                int flags = R.d_2.X(bits | 1);
                AppScreensKt.SettingsSheet(block, contentBlock, composer1, flags);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                int flags = R.d_2.X(bits | 1);
                B4.c_2.e(block, contentBlock, composer1, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
