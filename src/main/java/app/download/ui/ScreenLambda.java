/*
 * Holds five composable bodies chosen by variant, each reading two untyped captured values whose
 * meaning depends on the branch. 0 is a top-bar action shown only when the view model has tasks,
 * and 1 is button text chosen by comparing a set's size with an image collection's entry count. 2
 * is a card column with an annotated label and a caption, 3 is a list row with a formatted
 * subtitle, and any other value is a list row with a cached icon, a context-bound click and
 * trailing switch content. The casts of first and second happen only when a branch runs, so a
 * value of the wrong type fails with ClassCastException there.
 */
package app.download.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import L0.C_2;
import L0.J_2;

import app.model.ImageCollection;

import O.D3_2;
import O.E3_2;
import O.Z0;
import O.i0_2;
import O.k0_2;
import O.u3_2;

import R.O0_2;
import R.Q0_2;
import R.Q_2;
import R.h0_2;

import app.settings.ui.ContextActionLambda;

import theme.Dimens;

import android.content.Context;

import kotlin.Unit;

import f2.E0;

import java.util.ArrayList;
import java.util.Set;

import k0.S_2;

import y.U_2;
import y.v_2;

public final class ScreenLambda implements r3.f_2 {
    /**
     * Branch selector for i(): values 0 to 3 pick the named cases, and anything else falls to the
     * default row.
     */
    public final int variant;
    /**
     * First capture: a DownloadsViewModel in 0, a Set in 1, the label String in 2, an r3.a_2 click
     * in 3 and a Context otherwise.
     */
    public final Object first;
    /**
     * Second capture: a MutableState in 0, 3 and the default, an ImageCollection in 1 and the
     * detail String in 2.
     */
    public final Object second;

    public ScreenLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        Q_2 empty = Composer.Companion.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    U_2 scope = (U_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$LargeTopAppBar");
                    // Same test as the other branches: a masked value of 16 plus a true
                    // composer.x() leaves only composer.L().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (!((DownloadsViewModel) first).repository.tasks.isEmpty()) {
                        composer.R(-1362014369);
                        Object cached = composer.G();
                        if (cached == empty) {
                            // SetStateAction variant 1 receives the MutableState held in second;
                            // it is created only when the slot is Empty and reused after that.
                            cached = new SetStateAction((MutableState) second, 1);
                            composer.b0(cached);
                        }
                        r3.a_2 onClick = (r3.a_2) cached;
                        composer.p(false);
                        Z0.f(onClick, null, false, null, null, DownloadsComposables.actionIcon, composer, 196614);
                    }
                    return unit;
                }
            case 1:
                {
                    U_2 scope = (U_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Compares sizes only, not contents: a set of 3 against 3 entries picks
                        // 2131689580, and any difference, for example 2 against 3, picks
                        // 2131689584.
                        u3_2.b(a.a_2.N(((Set) first).size() == ((ImageCollection) second).entries.size() ? 2131689580 : 2131689584, composer), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 scope = (v_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float verticalPadding = Dimens.verticalPadding;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(fillWidth, Dimens.contentPadding, verticalPadding);
                        Alignment.Horizontal alignment = Alignment.Companion.t;
                        String detail = (String) second;
                        y.u_2 measurePolicy = y.s_2.a(y.l_2.c, alignment, composer, 48);
                        // The node is set up as in FilterItemsLambda: key, locals and modifier are
                        // read first and written onto the node after composer.V().
                        int compositeKey = composer.P;
                        h0_2 locals = composer.m();
                        Modifier materialized = d0.a_2.d(composer, padded);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, measurePolicy, C0.j.f);
                        R.d_2.T(composer, locals, C0.j.e);
                        C0.h_2 setCompositeKey = C0.j.g;
                        // The key is rewritten only when composer.O is true or the stored value
                        // differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            E0.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.d_2.T(composer, materialized, C0.j.d);
                        L0.c_2 builder = new L0.c_2();
                        String label = (String) first;
                        // Throws if the label in first is null, before any trimming.
                        Intrinsics.checkNotNullParameter(label, "<this>");
                        // Scanning starts at the last char; an empty label gives -1 and goes
                        // straight to the empty result.
                        int index = label.length() - 1;
                        CharSequence trimmed;
                        // drops trailing whitespace from the label
                        trim: {
                            if (index >= 0) {
                                // Walks backward while c4.l_2.E is true for the char and cuts the
                                // label just after the first char where it is false. For "ab  "
                                // with E true only on the two trailing spaces, index goes 3, 2, 1
                                // and the result is "ab".
                                while (true) {
                                    int previous = index - 1;
                                    if (!c4.l_2.E(label.charAt(index))) {
                                        trimmed = label.subSequence(0, index + 1);
                                        break trim;
                                    }
                                    // If E is true for every char, previous reaches -1 and the
                                    // loop exits to the empty result.
                                    if (previous < 0) {
                                        break;
                                    }
                                    index = previous;
                                }
                            }
                            trimmed = "";
                        }
                        String trimmedLabel = trimmed.toString();
                        StringBuilder text = builder.f;
                        text.append(trimmedLabel);
                        // The space keeps the plain label apart from the styled detail that
                        // follows it.
                        text.append(' ');
                        C_2 spanStyle = new C_2(0L, 0L, Q0.z_2.m, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531);
                        // The style starts at the current text length, so it covers only the
                        // detail: for the label "Size" the text is "Size " and the start is 5.
                        L0.b_2 styleRange = new L0.b_2(spanStyle, text.length(), 0, 12);
                        ArrayList styleStack = builder.k;
                        // The range is added to both builder.k and builder.h; styleIndex is its
                        // position in builder.k, which the finally block passes to builder.c.
                        styleStack.add(styleRange);
                        builder.h.add(styleRange);
                        int styleIndex = styleStack.size() - 1;
                        // builder.c(styleIndex) sits in finally, so it runs even if appending the
                        // detail throws.
                        try {
                            text.append(detail);
                        } finally {
                            builder.c(styleIndex);
                        }
                        L0.f_2 annotated = builder.d();
                        Q0_2 typographyLocal = E3_2.a;
                        // Body text uses field j of the value read through E3_2.a; the caption
                        // below uses field k of the same value.
                        J_2 bodyStyle = ((D3_2) composer.k(typographyLocal)).j;
                        u3_2.c(annotated, null, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null,
                                null, bodyStyle, composer, 0, 0);
                        String caption = a.a_2.N(2131689551, composer);
                        J_2 captionStyle = ((D3_2) composer.k(typographyLocal)).k;
                        long captionColor = ((i0_2) composer.k(k0_2.a)).s;
                        // The caption is padded by Dimens.itemSpacing and coloured with field s of
                        // the value read through k0_2.a.
                        u3_2.b(caption, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, Dimens.itemSpacing, 0.0F, 0.0F, 13), captionColor, 0L,
                                null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0,
                                65016);
                        // Pairs with composer.V() above; the annotated text and the caption are
                        // emitted between the two.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    z.c_2 scope = (z.c_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The subtitle formats the current String in the MutableState held in
                        // second into id 2131689708, so the row shows the value held at draw time;
                        // the click is first, cast to r3.a_2.
                        c4.l_2.d(a.a_2.N(2131689720, composer),
                                a.a_2.O(2131689708, new Object[]{(String) ((MutableState) second).getValue()}, composer), u3.a_2.B(),
                                (r3.a_2) first, null, null, composer, 0, 48);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 scope = (z.c_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = a.a_2.N(2131689673, composer);
                        String subtitle = a.a_2.N(2131689672, composer);
                        ImageVector icon = a.a_2.b;
                        // builds the icon vector once and caches it
                        if (icon == null) {
                            // Named "Filled.GetApp", with size and viewport 24 by 24; the two
                            // subpaths below are filled using k0.t_2.b.
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.GetApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            S_2 fill = new S_2(k0.t_2.b);
                            O0_2 path = new O0_2(3);
                            path.n(19.0F, 9.0F);
                            path.k(-4.0F);
                            path.r(3.0F);
                            path.j(9.0F);
                            path.s(6.0F);
                            path.j(5.0F);
                            path.m(7.0F, 7.0F);
                            path.m(7.0F, -7.0F);
                            path.g();
                            path.n(5.0F, 18.0F);
                            path.s(2.0F);
                            path.k(14.0F);
                            path.s(-2.0F);
                            path.j(5.0F);
                            path.g();
                            ImageVector.Builder.a(iconBuilder, path.h, fill);
                            icon = iconBuilder.b();
                            // Stored in a.a_2.b so the null check above is false on later passes.
                            a.a_2.b = icon;
                        }
                        composer.R(-1193903294);
                        Context context = (Context) first;
                        boolean contextChanged = composer.h(context);
                        Object cached = composer.G();
                        // A Context reported as changed by composer.h, or an Empty slot, produces
                        // a new ContextActionLambda; otherwise the stored one is reused.
                        if (contextChanged || cached == empty) {
                            cached = new ContextActionLambda(context, 2);
                            composer.b0(cached);
                        }
                        r3.a_2 onClick = (r3.a_2) cached;
                        composer.p(false);
                        // The trailing content is DownloadsSwitchContent variant 3 bound to the
                        // MutableState in second, wrapped by Z.f_2.b under a fixed key.
                        c4.l_2.d(title, subtitle, icon, onClick, Z.f_2.b(-900745297, new DownloadsSwitchContent((MutableState) second, 3), composer), null, composer, 24576, 32);
                    }
                    return unit;
                }
        }
    }
}
