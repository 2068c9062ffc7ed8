/*
 * Draws the icon and label inside five outlined buttons (open, share, retry, copy and delete),
 * using one shared instance per kind. Compose calls i with the row scope, a Composer and changed
 * flags. Each branch checks that the scope is non-null, may bypass the body, and then draws an
 * icon padded by Spacing.endPadding followed by text from a string resource. The share and copy
 * icons are built from path data on first use and kept in static fields, so later draws reuse
 * them; the other icons come from factory calls on each draw.
 */
package app.downloads.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import O.V0_2;

import O.u3_2;

import R.O0_2;



import kotlin.Unit;

import app.ui.compose.ComposeSheetUtils;

import k0.S_2;

import k0.t_2;

import kotlin.jvm.internal.Intrinsics;

import theme.Spacing;

import y.U_2;

public final class OutlinedButtonContent implements r3.f_2 {

    /**
     * Each instance carries only kind, so these constants can be shared, and DownloadComposables
     * wraps each one exactly once.
     */
    public static final OutlinedButtonContent OPEN_BUTTON   = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent SHARE_BUTTON  = new OutlinedButtonContent(1);
    public static final OutlinedButtonContent RETRY_BUTTON  = new OutlinedButtonContent(2);
    public static final OutlinedButtonContent COPY_BUTTON   = new OutlinedButtonContent(3);
    public static final OutlinedButtonContent DELETE_BUTTON = new OutlinedButtonContent(4);
    // Selects which button's icon and label are drawn.
    public final int kind;

    /**
     * Any kind other than 0 to 3 reaches the default branch and draws the delete content; for
     * example, new OutlinedButtonContent(7) behaves like DELETE_BUTTON.
     */
    public OutlinedButtonContent(int kind) { this.kind = kind; }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                U_2 rowScope = (U_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope is only checked for null and is otherwise unused; the string is the
                // receiver name reported on failure.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4, and the body is bypassed only when the result is 16
                // and composer.x() returns true. Example: changed 16 may bypass, while 17 or 0
                // always draw. This check differs from the mask-3 check in the two-argument
                // content classes because i takes an extra scope argument.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Of the four floats, only the third, Spacing.endPadding, is non-zero, so the
                    // icon gets padding on a single side before the label text.
                    V0_2.a(ComposeSheetUtils.openIcon(), null, androidx.compose.foundation.layout.a_2.l(Modifier.Companion.a, 0.0f, 0.0f, Spacing.endPadding, 0.0f, 11), 0L, composer, 432, 8);
                    u3_2.b(a.a_2.N(2131689520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U_2 rowScope2 = (U_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Build the share icon once and cache it.
                    ImageVector imageVector = c4.d_2.e;
                    // c4.d_2.e starts null. The first share draw builds the vector and stores it,
                    // and every later draw skips the builder entirely.
                    if (imageVector == null) {
                        // A 24 by 24 size and viewport put every path coordinate below in a
                        // 24-unit square.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        S_2 solidColor = new S_2(t_2.b);
                        // Each call below appends to pathBuilder.h, which is read once after the
                        // whole sequence. Editing, removing or reordering a call changes the drawn
                        // shape.
                        O0_2 pathBuilder = new O0_2(3);
                        pathBuilder.n(18.0f, 16.08f);
                        pathBuilder.i(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.l(8.91f, 12.7f);
                        pathBuilder.i(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.p(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.m(7.05f, -4.11f);
                        pathBuilder.i(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.p(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.p(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.i(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.l(8.04f, 9.81f);
                        pathBuilder.h(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.p(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.i(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.m(7.12f, 4.16f);
                        pathBuilder.i(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.i(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.p(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.i(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.g();
                        pathBuilder.n(18.0f, 4.0f);
                        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.g();
                        pathBuilder.n(6.0f, 13.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.g();
                        pathBuilder.n(18.0f, 20.02f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.g();
                        // The finished path list is added with a fill of solidColor, which is
                        // built from t_2.b.
                        ImageVector.Builder.a(imageVectorBuilder, pathBuilder.h, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // The vector is cached only after b() returns, so if building throws, the
                        // cache stays null and the next draw tries again.
                        c4.d_2.e = imageVector;
                    }
                    // Same padded icon and label calls as the open branch, using the cached vector
                    // and a different string resource.
                    V0_2.a(imageVector, null, androidx.compose.foundation.layout.a_2.l(Modifier.Companion.a, 0.0f, 0.0f, Spacing.endPadding, 0.0f, 11), 0L, composer2, 432, 8);
                    u3_2.b(a.a_2.N(2131689526, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U_2 rowScope3 = (U_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The retry icon comes from u3.a_2.D() on every draw and is not cached in this
                    // class.
                    V0_2.a(u3.a_2.D(), null, androidx.compose.foundation.layout.a_2.l(Modifier.Companion.a, 0.0f, 0.0f, Spacing.endPadding, 0.0f, 11), 0L, composer3, 432, 8);
                    u3_2.b(a.a_2.N(2131689523, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U_2 rowScope4 = (U_2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Build the copy icon once and cache it.
                    ImageVector imageVector2 = u3.a_2.e;
                    if (imageVector2 == null) {
                        // Same 24-unit viewport as the share icon, so both icons take up the same
                        // space in their buttons.
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        S_2 solidColor2 = new S_2(t_2.b);
                        O0_2 pathBuilder2 = new O0_2(3);
                        pathBuilder2.n(16.0f, 1.0f);
                        pathBuilder2.l(4.0f, 1.0f);
                        pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(14.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.l(4.0f, 3.0f);
                        pathBuilder2.k(12.0f);
                        pathBuilder2.l(16.0f, 1.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(19.0f, 5.0f);
                        pathBuilder2.l(8.0f, 5.0f);
                        pathBuilder2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(14.0f);
                        pathBuilder2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.k(11.0f);
                        pathBuilder2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(21.0f, 7.0f);
                        pathBuilder2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.g();
                        pathBuilder2.n(19.0f, 21.0f);
                        pathBuilder2.l(8.0f, 21.0f);
                        pathBuilder2.l(8.0f, 7.0f);
                        pathBuilder2.k(11.0f);
                        pathBuilder2.s(14.0f);
                        pathBuilder2.g();
                        ImageVector.Builder.a(imageVectorBuilder2, pathBuilder2.h, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        // As with the share icon, the field is written only after the vector is
                        // complete.
                        u3.a_2.e = imageVector2;
                    }
                    V0_2.a(imageVector2, null, androidx.compose.foundation.layout.a_2.l(Modifier.Companion.a, 0.0f, 0.0f, Spacing.endPadding, 0.0f, 11), 0L, composer4, 432, 8);
                    u3_2.b(a.a_2.N(2131689515, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Serves kind 4 and every unmatched kind.
            default: {
                U_2 rowScope5 = (U_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The delete icon comes from B4.c_2.v() on each draw, with the same end
                    // padding as the other branches.
                    V0_2.a(B4.c_2.v(), null, androidx.compose.foundation.layout.a_2.l(Modifier.Companion.a, 0.0f, 0.0f, Spacing.endPadding, 0.0f, 11), 0L, composer5, 432, 8);
                    u3_2.b(a.a_2.N(2131689516, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
