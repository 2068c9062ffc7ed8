/*
 * Renders a header text followed by one row for each entry of items, inside the column scope it
 * receives. A row is marked selected when its item equals selectedItem, and its label is whatever
 * itemLabel returns for that item. Clicking a row runs a remembered SharedActions of variant 0,
 * which passes the item to onItemSelected and then runs onDismiss. composer.V and composer.p(true)
 * bracket the column and each row, while composer.R and composer.p(false) bracket the loop and
 * each remembered click action. Edits must keep these pairs in the same order.
 */
package app.notifications;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import L0.J_2;

import O.D3_2;
import O.E3_2;
import O.c2_2;
import O.u3_2;

import R.h0_2;

import theme.Dimens;

import f2.E0;

import java.util.List;

import y.S_2;
import y.T_2;

public final class ModalSheetContent implements r3.f_2 {
    public final String header;
    public final List items;
    public final Object selectedItem;
    public final r3.c_2 onItemSelected;
    public final r3.a_2 onDismiss;
    public final r3.f_2 itemLabel;
    public final int changedFlags;

    /**
     * Argument order differs from field order: flags, selected item, header, items, then onDismiss
     * before onItemSelected, then itemLabel.
     */
    public ModalSheetContent(int changedFlags, Object selectedItem, String header, List items, r3.a_2 onDismiss, r3.c_2 onItemSelected, r3.f_2 itemLabel) {
        this.header = header;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.itemLabel = itemLabel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        y.v_2 columnScope = (y.v_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Bit 4 must be set and bit 0 clear: 16 takes the composer.L branch, while 17 or 0 build
        // the content.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Modifier.Companion modifier = Modifier.Companion.a;
            float contentPadding = Dimens.contentPadding;
            float itemSpacing = Dimens.itemSpacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding, itemSpacing);
            y.u_2 columnPolicy = y.s_2.a(y.l_2.c, Alignment.Companion.s, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            Modifier columnModifier = d0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, columnPolicy, C0.j.f);
            R.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 keyHashSetter = C0.j.g;
            // The key is written when composer.O is true or when the value from composer.G differs
            // from the current composite key; the row block below repeats this rule.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                E0.k(compositeKey, composer, compositeKey, keyHashSetter);
            }
            R.d_2.T(composer, columnModifier, C0.j.d);
            J_2 titleStyle = ((D3_2) composer.k(E3_2.a)).g;
            u3_2.b(this.header, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, itemSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            composer.R(919819770);
            for (Object item : this.items) {
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                Object selected = this.selectedItem;
                // Uses Intrinsics.areEqual, so a null selectedItem matches a null item, and every
                // item equal to selectedItem is marked, including duplicates.
                boolean isSelected = Intrinsics.areEqual(item, selected);
                J0.g_2 role = new J0.g_2(3);
                composer.R(896675016);
                r3.c_2 onItemSelected = this.onItemSelected;
                // The click action is rebuilt if onItemSelected, the item or onDismiss reports a
                // change, or if the stored slot is still Composer.Companion.Empty. Otherwise the
                // stored SharedActions is reused.
                boolean changed = composer.f(onItemSelected) | composer.h(item);
                r3.a_2 onDismiss = this.onDismiss;
                boolean invalid = changed | composer.f(onDismiss);
                Object remembered = composer.G();
                if (invalid || remembered == Composer.Companion.Empty) {
                    remembered = new SharedActions(onItemSelected, item, onDismiss, 0);
                    composer.b0(remembered);
                }
                r3.a_2 onClick = (r3.a_2) remembered;
                composer.p(false);
                Modifier selectableModifier = d0.a_2.b(fullWidth, new D.b_2(isSelected, true, role, onClick, 0));
                float rowSpacing = Dimens.itemSpacing;
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(selectableModifier, 0.0f, rowSpacing, 1);
                Alignment.Vertical verticalAlignment = Alignment.Companion.q;
                T_2 rowPolicy = S_2.a(y.l_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                h0_2 rowLocalMap = composer.m();
                Modifier rowModifier = d0.a_2.d(composer, rowPadding);
                C0.k_2.a.getClass();
                C0.i_2 rowNodeFactory = C0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.e0();
                }
                R.d_2.T(composer, rowPolicy, C0.j.f);
                R.d_2.T(composer, rowLocalMap, C0.j.e);
                C0.h_2 rowKeyHashSetter = C0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                    E0.k(rowKey, composer, rowKey, rowKeyHashSetter);
                }
                R.d_2.T(composer, rowModifier, C0.j.d);
                // Passes the same equality result as isSelected, so the control and the row's
                // selected state agree.
                c2_2.a(Intrinsics.areEqual(item, selected), null, false, null, null, composer, 48);
                // The changed flags are shifted into the position the label lambda expects for its
                // changed flags.
                Object label = this.itemLabel.i(item, composer, Integer.valueOf((this.changedFlags >> 6) & 8));
                J_2 labelStyle = ((D3_2) composer.k(E3_2.a)).j;
                // The itemLabel result is cast to String, so itemLabel must return a String or
                // null.
                u3_2.b((String) label, androidx.compose.foundation.layout.a_2.l(modifier, rowSpacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                composer.p(true);
            }
            // Closes the loop group opened by composer.R and then the column, in the reverse order
            // they were begun.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
