/*
 * Renders two kinds of lazy-list item bodies chosen by variant. Variant 0 lays out four status
 * filter choices that read and write one shared MutableState holding a DownloadStatusFilter. Any
 * other variant renders a single titled row whose click is bound to that same state. Choices are
 * emitted in the order ALL, DOWNLOADING, COMPLETED, FAILED, each given the state's current value
 * as the selection. Click lambdas are kept in the composer's slots and rebuilt only when a slot is
 * empty, and the row icon is kept in a static field after its first build.
 */
package app.download.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import R.O0_2;
import R.Q_2;
import R.h0_2;

import theme.Dimens;

import kotlin.Unit;

import f2.E0;

import y.S_2;
import y.T_2;

public final class FilterItemsLambda implements r3.f_2 {
    /**
     * Selects the branch in i(): 0 gives the filter row, and every other value gives the single
     * row.
     */
    public final int variant;
    /**
     * Shared by both branches: it holds the current DownloadStatusFilter for variant 0 and is
     * handed to SetStateAction in the other branch.
     */
    public final MutableState state;

    /**
     * Arguments come as state then variant, the reverse of the field order, the same way
     * StateSetterLambda takes them.
     */
    public FilterItemsLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Sentinel compared against composer.G() to tell whether a cached click lambda still has
        // to be created.
        Q_2 empty = Composer.Companion.Empty;
        switch (variant) {
            case 0:
                {
                    z.c_2 scope = (z.c_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Throws if the item scope receiver is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When changed masked with 0x11 equals 16 and composer.x() is true, only
                    // composer.L() runs and the row is not re-emitted; any other pattern, for
                    // example 17 or 0, draws it in full.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float spacing = Dimens.itemSpacing;
                        // Wraps Dimens.itemSpacing into the value that S_2.a turns into the row's
                        // measure policy.
                        y.i_2 arrangement = new y.i_2(spacing);
                        // Only the last padding argument is set, to Dimens.contentPadding; the
                        // other three are passed as 0.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion.a, 0.0F, 0.0F, 0.0F, Dimens.contentPadding, 7);
                        T_2 measurePolicy = S_2.a(arrangement, Alignment.Companion.p, composer, 6);
                        // The composite key, locals and materialized modifier are read before the
                        // node is started so they can be written onto it just after.
                        int compositeKey = composer.P;
                        h0_2 locals = composer.m();
                        Modifier materialized = d0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        // composer.V() here pairs with composer.p(true) after the fourth choice,
                        // so any new choice must be emitted between the two.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, measurePolicy, C0.j.f);
                        R.d_2.T(composer, locals, C0.j.e);
                        C0.h_2 setCompositeKey = C0.j.g;
                        // The key is written when composer.O is true or when the value from
                        // composer.G() differs from compositeKey, so an unchanged key is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            E0.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.d_2.T(composer, materialized, C0.j.d);
                        // The four choices repeat one pattern: a fixed filter, the state's current
                        // value, a label from a.a_2.N and a cached setter. Only the filter, the
                        // id, the group key and the StateSetterLambda variant differ between them.
                        DownloadStatusFilter allFilter = DownloadStatusFilter.ALL;
                        DownloadStatusFilter allSelected = (DownloadStatusFilter) state.getValue();
                        String allLabel = a.a_2.N(2131689576, composer);
                        // Each cached setter lookup sits between composer.R with its own key and
                        // composer.p(false); the four keys are all different.
                        composer.R(-312253587);
                        Object allCached = composer.G();
                        // A new StateSetterLambda is made only when the slot reads Empty;
                        // otherwise the instance from composer.G() is reused, and it keeps the
                        // state it captured when first made.
                        if (allCached == empty) {
                            allCached = new StateSetterLambda(state, 0);
                            composer.b0(allCached);
                        }
                        r3.c_2 onAllSelected = (r3.c_2) allCached;
                        composer.p(false);
                        // Receives the filter, the current value, the label and the setter; the
                        // setter stores whichever DownloadStatusFilter it is called with into
                        // state.
                        u3.a_2.b(allFilter, allSelected, allLabel, onAllSelected, composer, 3078);
                        DownloadStatusFilter downloadingFilter = DownloadStatusFilter.DOWNLOADING;
                        DownloadStatusFilter downloadingSelected = (DownloadStatusFilter) state.getValue();
                        String downloadingLabel = a.a_2.N(2131689578, composer);
                        composer.R(-312248979);
                        Object downloadingCached = composer.G();
                        if (downloadingCached == empty) {
                            // Variant 1 behaves like variant 0: it writes its argument into state.
                            downloadingCached = new StateSetterLambda(state, 1);
                            composer.b0(downloadingCached);
                        }
                        r3.c_2 onDownloadingSelected = (r3.c_2) downloadingCached;
                        composer.p(false);
                        u3.a_2.b(downloadingFilter, downloadingSelected, downloadingLabel, onDownloadingSelected, composer, 3078);
                        DownloadStatusFilter completedFilter = DownloadStatusFilter.COMPLETED;
                        DownloadStatusFilter completedSelected = (DownloadStatusFilter) state.getValue();
                        String completedLabel = a.a_2.N(2131689577, composer);
                        composer.R(-312244499);
                        Object completedCached = composer.G();
                        if (completedCached == empty) {
                            completedCached = new StateSetterLambda(state, 2);
                            composer.b0(completedCached);
                        }
                        r3.c_2 onCompletedSelected = (r3.c_2) completedCached;
                        composer.p(false);
                        u3.a_2.b(completedFilter, completedSelected, completedLabel, onCompletedSelected, composer, 3078);
                        DownloadStatusFilter failedFilter = DownloadStatusFilter.FAILED;
                        DownloadStatusFilter failedSelected = (DownloadStatusFilter) state.getValue();
                        String failedLabel = a.a_2.N(2131689579, composer);
                        composer.R(-312240211);
                        Object failedCached = composer.G();
                        if (failedCached == empty) {
                            failedCached = new StateSetterLambda(state, 3);
                            composer.b0(failedCached);
                        }
                        r3.c_2 onFailedSelected = (r3.c_2) failedCached;
                        composer.p(false);
                        u3.a_2.b(failedFilter, failedSelected, failedLabel, onFailedSelected, composer, 3078);
                        // Pairs with the composer.V() call that came before the four choices.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 scope = (z.c_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same test as in variant 0: a masked value of 16 plus a true composer.x()
                    // leaves only composer.L().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Title and subtitle come from a.a_2.N with fixed ids and are looked up on
                        // every pass that draws the row.
                        String title = a.a_2.N(2131689699, composer);
                        String subtitle = a.a_2.N(2131689559, composer);
                        ImageVector icon = m4.g_2.c;
                        // builds the icon vector once and caches it
                        if (icon == null) {
                            // Named "Filled.Language", with size and viewport both 24 by 24; the
                            // subpaths below are filled using k0.t_2.b and attached through
                            // ImageVector.Builder.a before b() builds the vector.
                            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            O0_2 path = new O0_2(3);
                            path.n(11.99F, 2.0F);
                            path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.47F, 10.0F, 9.99F, 10.0F);
                            path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.o(17.52F, 2.0F, 11.99F, 2.0F);
                            path.g();
                            path.n(18.92F, 8.0F);
                            path.k(-2.95F);
                            path.i(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.i(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.g();
                            path.n(12.0F, 4.04F);
                            path.i(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.k(-3.82F);
                            path.i(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.g();
                            path.n(4.26F, 14.0F);
                            path.h(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.p(0.1F, -1.36F, 0.26F, -2.0F);
                            path.k(3.38F);
                            path.i(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.i(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.l(4.26F, 14.0F);
                            path.g();
                            path.n(5.08F, 16.0F);
                            path.k(2.95F);
                            path.i(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.i(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.g();
                            path.n(8.03F, 8.0F);
                            path.l(5.08F, 8.0F);
                            path.i(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.h(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.g();
                            path.n(12.0F, 19.96F);
                            path.i(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.k(3.82F);
                            path.i(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.g();
                            path.n(14.34F, 14.0F);
                            path.l(9.66F, 14.0F);
                            path.i(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.i(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.k(4.68F);
                            path.i(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.i(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.g();
                            path.n(14.59F, 19.56F);
                            path.i(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.k(2.95F);
                            path.i(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.g();
                            path.n(16.36F, 14.0F);
                            path.i(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.i(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.k(3.38F);
                            path.i(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.p(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.k(-3.38F);
                            path.g();
                            ImageVector.Builder.a(iconBuilder, path.h, fill);
                            // Storing into m4.g_2.c makes the null check false on later passes, so
                            // the path code runs only until the first build succeeds.
                            icon = m4.g_2.c = iconBuilder.b();
                        }
                        // The click is a SetStateAction over state with 14, cached under its own
                        // group key and created only when the slot reads Empty.
                        composer.R(-1190046354);
                        Object cached = composer.G();
                        if (cached == empty) {
                            cached = new SetStateAction(state, 14);
                            composer.b0(cached);
                        }
                        r3.a_2 onClick = (r3.a_2) cached;
                        composer.p(false);
                        // Uses the same row call that ScreenLambda uses for its list rows; here
                        // both slots after onClick are null.
                        c4.l_2.d(title, subtitle, icon, onClick, null, null, composer, 3072, 48);
                    }
                    return unit;
                }
        }
    }
}
