/*
 * Dispatches one callback entry point, i, to a fixed branch per instance. Most branches build a
 * settings row from a localized title, a summary read from a SettingsViewModel setting and a
 * cached icon, and pair it with a click action bound to the shared MutableState. One branch feeds
 * the accent palette picker. Two branches lay out a padded list body whose content comes from
 * SettingsLazyListContent. Icons are built on first use and kept in static fields that every
 * instance reads afterwards. Each branch casts its three arguments to a fixed shape, so the host
 * must pair the selector with the matching argument types.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import R.O0_2;
import app.download.ui.DownloadsSwitchContent;
import app.download.ui.SetStateAction;
import app.json.MultiActionTask;
import app.model.AccentPalette;
import app.model.AudioFormat;
import app.model.AudioQuality;
import app.model.AutoRetryPolicy;
import app.model.BatteryPauseThreshold;
import app.model.HistoryRetention;
import app.model.SpeedLimit;
import app.model.VideoContainer;
import app.model.VideoQuality;
import palette.AccentPalettePicker;
import refs.BoundReferenceLambda;
import theme.Dimens;

/**
 * One three-argument callback that serves several settings rows and two screen bodies. The int
 * chosen at construction decides which branch every call takes. All branches share the same view
 * model and state.
 */
public final class SettingsListItems implements r3.f_2 {
    /**
     * Fixed for the life of the object. Values 0 to 11 each pick their own case, and any other
     * value, such as 12 or -1, falls into the default branch that lays out the second list body.
     */
    public final int selector;
    /**
     * Source of every row summary. In the palette and contrast branches it is also the value that
     * decides whether a remembered action is rebuilt, and it is passed into
     * SettingsLazyListContent.
     */
    public final SettingsViewModel viewModel;
    /**
     * Shared by every branch: it is handed to each SetStateAction, MultiActionTask,
     * DownloadsSwitchContent and SettingsLazyListContent, and case 5 reads it directly as an
     * AccentPalette. For that selector its value must be an AccentPalette or null, or the cast
     * throws ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores the three values as given without checking them; note the selector comes last here
     * but is the first field.
     */
    public SettingsListItems(SettingsViewModel settingsViewModel, MutableState state, int selector) {
        this.selector = selector;
        this.viewModel = settingsViewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Starting modifier for the two list bodies and the palette picker; the plain row branches
        // never use it.
        Modifier.Companion baseModifier = Modifier.Companion.a;
        SettingsViewModel settingsViewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        // Sentinel compared by identity against what G returns; only a match, or a true key check,
        // leads a branch to create a new object and hand it to b0.
        R.Q_2 empty = Composer.Companion.Empty;
        // selector picks the settings row (or screen body) this lambda renders
        switch (this.selector) {
            case 0:
                z.c_2 itemScope = (z.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws at once if the scope is null; the scope is not used any further in this
                // branch.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked cases: changed = 16 gives 16 & 17 = 16, so the row is built only if x()
                // returns false, else L() runs. changed = 17 or 0 gives 17 or 0, which differ from
                // 16, so || short-circuits and x() is never called.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Title text is looked up by resource id through N. The summary below is the
                    // label of the retry policy held by the view model at the moment of this call.
                    String title = a.a_2.N(2131689690, composer);
                    String summary = ((AutoRetryPolicy) settingsViewModel.autoRetryPolicy.getValue()).label;
                    ImageVector icon = a.a_2.c;
                    // The icon is built only while the static holder is still null. The result is
                    // stored back in that holder, so later calls from any instance skip the build.
                    if (icon == null) {
                        // Named vector with a 24-unit default width, height and viewport; the
                        // coordinates in the path calls below lie in that 24 by 24 space.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        O0_2 path = new O0_2(3);
                        path.n(12.0f, 5.0f);
                        path.r(1.0f);
                        path.l(7.0f, 6.0f);
                        path.m(5.0f, 5.0f);
                        path.r(7.0f);
                        path.i(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.p(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.p(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.j(4.0f);
                        path.i(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.p(8.0f, -3.58f, 8.0f, -8.0f);
                        path.p(-3.58f, -8.0f, -8.0f, -8.0f);
                        path.g();
                        ImageVector.Builder.a(builder, path.h, fill);
                        // Storing the built icon in the shared static field is what lets the null
                        // check above skip the build next time.
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                    // This branch's own constant is passed to R and matched by p(false) below; the
                    // G lookup and the b0 store run between the two. Keep that order when adding
                    // anything here.
                    composer.R(644692294);
                    Object onClick = composer.G();
                    // The click action is made only when the slot is empty, and the stored one is
                    // reused afterwards. It captures state as it was on first creation. A
                    // later change to the state object does not rebuild it, because nothing here
                    // checks for that change.
                    if (onClick == empty) {
                        // Code 7 goes to SetStateAction together with the shared state. The other
                        // plain rows pass 8, 9, 10 and 20 to 24, so the code is the only thing
                        // that tells their actions apart.
                        onClick = new SetStateAction(state, 7);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    // Title, summary, icon and the remembered action go to c4.l_2.d. The two nulls
                    // and the constants 3072 and 48 are the same for every plain row in this
                    // class.
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer, 3072, 48);
                } else {
                    // Reached only when changed & 17 equals 16 and x() returned true. In that case
                    // neither the title nor the view model value is read.
                    composer.L();
                }
                return unit;
            case 1:
                z.c_2 itemScope2 = (z.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Same layout as case 0, with its own resource id and R key.
                    String title = a.a_2.N(2131689724, composer2);
                    // Summary is the current SpeedLimit label from the view model.
                    String summary = ((SpeedLimit) settingsViewModel.speedLimit.getValue()).label;
                    // Unlike most rows, the icon comes from a getter rather than a local null
                    // check. Case 11 calls the same getter, so the two rows show the same icon.
                    ImageVector icon = iconography.SettingsRowIcons.speedIcon();
                    composer2.R(644703783);
                    Object onClick = composer2.G();
                    if (onClick == empty) {
                        // Code 8 distinguishes this row's action from the others sharing state.
                        onClick = new SetStateAction(state, 8);
                        composer2.b0(onClick);
                    }
                    composer2.p(false);
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer2, 3072, 48);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                z.c_2 itemScope3 = (z.c_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    String title = a.a_2.N(2131689691, composer3);
                    // Summary is the current BatteryPauseThreshold label.
                    String summary = ((BatteryPauseThreshold) settingsViewModel.batteryPauseThreshold.getValue()).label;
                    // Holder m4.g_2.a is separate from m4.g_2.b used in case 3, so the two icon
                    // caches fill independently.
                    ImageVector icon = m4.g_2.a;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        O0_2 path = new O0_2(3);
                        path.n(15.67f, 4.0f);
                        path.l(14.0f, 4.0f);
                        path.l(14.0f, 2.0f);
                        path.k(-4.0f);
                        path.s(2.0f);
                        path.l(8.33f, 4.0f);
                        path.h(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path.s(15.33f);
                        path.h(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        path.k(7.33f);
                        path.i(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        path.l(17.0f, 5.33f);
                        path.h(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path.g();
                        path.n(13.0f, 18.0f);
                        path.k(-2.0f);
                        path.s(-2.0f);
                        path.k(2.0f);
                        path.s(2.0f);
                        path.g();
                        path.n(13.0f, 14.0f);
                        path.k(-2.0f);
                        path.l(11.0f, 9.0f);
                        path.k(2.0f);
                        path.s(5.0f);
                        path.g();
                        ImageVector.Builder.a(builder, path.h, fill);
                        // The chained assignment stores the built icon in the static holder and in
                        // the local in one step; it follows the same caching rule as case 0.
                        icon = m4.g_2.a = builder.b();
                    }
                    composer3.R(644715683);
                    Object onClick = composer3.G();
                    if (onClick == empty) {
                        // Code 9 for this row.
                        onClick = new SetStateAction(state, 9);
                        composer3.b0(onClick);
                    }
                    composer3.p(false);
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer3, 3072, 48);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                z.c_2 itemScope4 = (z.c_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    String title = a.a_2.N(2131689706, composer4);
                    // Summary is the current HistoryRetention label.
                    String summary = ((HistoryRetention) settingsViewModel.historyRetention.getValue()).label;
                    ImageVector icon = m4.g_2.b;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        O0_2 path = new O0_2(3);
                        path.n(15.0f, 16.0f);
                        path.k(4.0f);
                        path.s(2.0f);
                        path.k(-4.0f);
                        path.g();
                        path.n(15.0f, 8.0f);
                        path.k(7.0f);
                        path.s(2.0f);
                        path.k(-7.0f);
                        path.g();
                        path.n(15.0f, 12.0f);
                        path.k(6.0f);
                        path.s(2.0f);
                        path.k(-6.0f);
                        path.g();
                        path.n(3.0f, 18.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(6.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(13.0f, 8.0f);
                        path.l(3.0f, 8.0f);
                        path.s(10.0f);
                        path.g();
                        path.n(14.0f, 5.0f);
                        path.k(-3.0f);
                        path.m(-1.0f, -1.0f);
                        path.l(6.0f, 4.0f);
                        path.l(5.0f, 5.0f);
                        path.l(2.0f, 5.0f);
                        path.s(2.0f);
                        path.k(12.0f);
                        path.g();
                        ImageVector.Builder.a(builder, path.h, fill);
                        icon = builder.b();
                        m4.g_2.b = icon;
                    }
                    // Each row branch passes a different constant to R; copying a branch without
                    // changing this value would make two branches use the same key.
                    composer4.R(644727397);
                    Object onClick = composer4.G();
                    if (onClick == empty) {
                        // Code 10 for this row.
                        onClick = new SetStateAction(state, 10);
                        composer4.b0(onClick);
                    }
                    composer4.p(false);
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer4, 3072, 48);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                // This branch receives padding instead of an item scope, so it must be hosted
                // where the first argument is a y.M; an item scope here fails the cast.
                y.M innerPadding = (y.M) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 6 are clear, 4 or 2 is ORed in depending on f(innerPadding). Example:
                // changed = 16 with f true gives 20, and 20 & 19 = 16, so the list is built. With
                // f false it gives 18, and 18 & 19 = 18, so x() decides. changed = 6 skips f, and
                // 6 & 19 = 2, so the list is built.
                if ((((changed5 & 6) == 0 ? changed5 | (composer5.f(innerPadding) ? 4 : 2) : changed5) & 19) != 18 || !composer5.x()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, innerPadding);
                    composer5.R(782157404);
                    // Unlike the row actions, this remembered list content is rebuilt when the
                    // view model instance changes. It is not rebuilt when only the state
                    // object changes.
                    boolean viewModelChanged = composer5.h(settingsViewModel);
                    Object remembered = composer5.G();
                    if (viewModelChanged || remembered == empty) {
                        // Third argument 0; the default branch passes 1. That is the only
                        // difference between the two bodies' content objects.
                        remembered = new SettingsLazyListContent(settingsViewModel, state, 0);
                        composer5.b0(remembered);
                    }
                    // The cast holds because the object stored under this key is the
                    // SettingsLazyListContent made just above.
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                    composer5.p(false);
                    // Both list bodies pass identical constants to t.F_2.a. They differ only in
                    // which padding builds the modifier and which listContent is passed.
                    t.F_2.a(paddedModifier, null, null, false, null, null, null, false, listContent, composer5, 0, 254);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                z.c_2 itemScope6 = (z.c_2) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    // Read directly on every pass that builds the picker, so a new state value
                    // reaches the picker even when onSelect is reused.
                    AccentPalette accentPalette = (AccentPalette) state.getValue();
                    composer6.R(-1190098547);
                    // Only the view model decides whether the bound reference is rebuilt. State is
                    // read above rather than captured, so it does not need to take part in this
                    // check.
                    boolean viewModelChanged = composer6.h(settingsViewModel);
                    Object remembered = composer6.G();
                    if (viewModelChanged || remembered == empty) {
                        // Bound reference to setAccentPalette on this view model. The picker gets
                        // this and the current palette but not state, so in this branch the picker
                        // itself never writes state.
                        BoundReferenceLambda setPalette = new BoundReferenceLambda(1, settingsViewModel, SettingsViewModel.class, "setAccentPalette", "setAccentPalette(Lcom/scoop/app/core/model/AccentPalette;)V", 0, 10);
                        composer6.b0(setPalette);
                        remembered = setPalette;
                    }
                    // The cast relies on the stored object being the reference created in the
                    // block above.
                    kotlin.jvm.internal.FunctionReferenceImpl onSelect = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                    composer6.p(false);
                    // Horizontal and vertical padding come from Dimens, so spacing for the picker
                    // is changed there, not in this branch.
                    AccentPalettePicker.render(accentPalette, (r3.c_2) onSelect, androidx.compose.foundation.layout.a_2.j(baseModifier, Dimens.horizontalPadding, Dimens.verticalPadding), composer6, 3072);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                z.c_2 itemScope7 = (z.c_2) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    String title = a.a_2.N(2131689702, composer7);
                    // The second text is also a resource string, not a view-model label, so this
                    // row's description does not follow any setting value.
                    String description = a.a_2.N(2131689703, composer7);
                    // Cached in SettingsIcons.contrastIcon with the same build-once rule as the
                    // other rows.
                    ImageVector icon = app.ui.compose.SettingsIcons.contrastIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        O0_2 path = new O0_2(3);
                        path.n(12.0f, 22.0f);
                        path.i(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        path.o(17.52f, 2.0f, 12.0f, 2.0f);
                        path.o(2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(6.48f, 22.0f, 12.0f, 22.0f);
                        path.g();
                        path.n(13.0f, 4.07f);
                        path.i(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        path.p(-3.05f, 7.44f, -7.0f, 7.93f);
                        path.r(4.07f);
                        path.g();
                        ImageVector.Builder.a(builder, path.h, fill);
                        icon = builder.b();
                        app.ui.compose.SettingsIcons.contrastIcon = icon;
                    }
                    composer7.R(-1190082356);
                    // Bitwise | instead of || makes both h and f run on every pass, even when the
                    // first already returned true.
                    boolean inputsChanged = composer7.h(settingsViewModel) | composer7.f(state);
                    Object onClick = composer7.G();
                    if (inputsChanged || onClick == empty) {
                        // Code 11 with both the view model and state. Unlike the SetStateAction
                        // rows, this action is rebuilt whenever either key check returns true.
                        onClick = new MultiActionTask(11, settingsViewModel, state);
                        composer7.b0(onClick);
                    }
                    composer7.p(false);
                    // Unlike the plain rows, this row passes a DownloadsSwitchContent bound to the
                    // same state, wrapped by Z.f_2.b, in the fifth argument, which the plain rows
                    // leave null. It also passes the constants 24576 and 32 instead of 3072 and
                    // 48.
                    c4.l_2.d(title, description, icon, (kotlin.jvm.functions.Function0) onClick, Z.f_2.b(-519422, new DownloadsSwitchContent(state, 1), composer7), null, composer7, 24576, 32);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                z.c_2 itemScope8 = (z.c_2) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    String title = a.a_2.N(2131689698, composer8);
                    // Summary is the current VideoQuality label.
                    String summary = ((VideoQuality) settingsViewModel.videoQuality.getValue()).label;
                    // The icon is whatever c4.l_2.z() returns; this branch keeps no local cache of
                    // it.
                    ImageVector icon = c4.l_2.z();
                    composer8.R(-60602746);
                    Object onClick = composer8.G();
                    if (onClick == empty) {
                        // Code 20 for this row.
                        onClick = new SetStateAction(state, 20);
                        composer8.b0(onClick);
                    }
                    composer8.p(false);
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer8, 3072, 48);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                z.c_2 itemScope9 = (z.c_2) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    String title = a.a_2.N(2131689697, composer9);
                    // Summary is the current VideoContainer label.
                    String summary = ((VideoContainer) settingsViewModel.videoContainer.getValue()).label;
                    // Cached in q2.n_2.i, built once under the same null check as the other icons.
                    ImageVector icon = q2.n_2.i;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        O0_2 path = new O0_2(3);
                        path.n(18.0f, 4.0f);
                        path.m(2.0f, 4.0f);
                        path.k(-3.0f);
                        path.m(-2.0f, -4.0f);
                        path.k(-2.0f);
                        path.m(2.0f, 4.0f);
                        path.k(-3.0f);
                        path.m(-2.0f, -4.0f);
                        path.j(8.0f);
                        path.m(2.0f, 4.0f);
                        path.j(7.0f);
                        path.l(5.0f, 4.0f);
                        path.j(4.0f);
                        path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.l(2.0f, 18.0f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(16.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(4.0f);
                        path.k(-4.0f);
                        path.g();
                        ImageVector.Builder.a(builder, path.h, fill);
                        icon = builder.b();
                        q2.n_2.i = icon;
                    }
                    composer9.R(-60591154);
                    Object onClick = composer9.G();
                    if (onClick == empty) {
                        // Code 21 for this row.
                        onClick = new SetStateAction(state, 21);
                        composer9.b0(onClick);
                    }
                    composer9.p(false);
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer9, 3072, 48);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                z.c_2 itemScope10 = (z.c_2) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    String title = a.a_2.N(2131689696, composer10);
                    // Summary is the current AudioFormat label.
                    String summary = ((AudioFormat) settingsViewModel.audioFormat.getValue()).label;
                    // The icon lives in SettingsRowIcons.audioFileIcon, the same class whose
                    // getter cases 1 and 11 use.
                    ImageVector icon = iconography.SettingsRowIcons.audioFileIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        O0_2 path = new O0_2(3);
                        path.n(14.0f, 2.0f);
                        path.j(6.0f);
                        path.h(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        path.l(4.0f, 20.0f);
                        path.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.j(18.0f);
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(8.0f);
                        path.l(14.0f, 2.0f);
                        path.g();
                        path.n(16.0f, 13.0f);
                        path.k(-3.0f);
                        path.s(3.75f);
                        path.i(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f);
                        path.o(8.5f, 17.99f, 8.5f, 16.75f);
                        path.i(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f);
                        path.i(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f);
                        path.r(11.0f);
                        path.k(4.0f);
                        path.r(13.0f);
                        path.g();
                        path.n(13.0f, 9.0f);
                        path.r(3.5f);
                        path.l(18.5f, 9.0f);
                        path.j(13.0f);
                        path.g();
                        ImageVector.Builder.a(builder, path.h, fill);
                        // Chained assignment fills the static holder and the local together.
                        icon = iconography.SettingsRowIcons.audioFileIcon = builder.b();
                    }
                    composer10.R(-60579381);
                    Object onClick = composer10.G();
                    if (onClick == empty) {
                        // Code 22 for this row.
                        onClick = new SetStateAction(state, 22);
                        composer10.b0(onClick);
                    }
                    composer10.p(false);
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer10, 3072, 48);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                z.c_2 itemScope11 = (z.c_2) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    String title = a.a_2.N(2131689689, composer11);
                    // Summary is the current AudioQuality label.
                    String summary = ((AudioQuality) settingsViewModel.audioQuality.getValue()).label;
                    // Cached in c4.d_2.b.
                    ImageVector icon = c4.d_2.b;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        O0_2 path = new O0_2(3);
                        path.n(7.0f, 18.0f);
                        path.k(2.0f);
                        path.l(9.0f, 6.0f);
                        path.l(7.0f, 6.0f);
                        path.s(12.0f);
                        path.g();
                        path.n(11.0f, 22.0f);
                        path.k(2.0f);
                        path.l(13.0f, 2.0f);
                        path.k(-2.0f);
                        path.s(20.0f);
                        path.g();
                        path.n(3.0f, 14.0f);
                        path.k(2.0f);
                        path.s(-4.0f);
                        path.l(3.0f, 10.0f);
                        path.s(4.0f);
                        path.g();
                        path.n(15.0f, 18.0f);
                        path.k(2.0f);
                        path.l(17.0f, 6.0f);
                        path.k(-2.0f);
                        path.s(12.0f);
                        path.g();
                        path.n(19.0f, 10.0f);
                        path.s(4.0f);
                        path.k(2.0f);
                        path.s(-4.0f);
                        path.k(-2.0f);
                        path.g();
                        ImageVector.Builder.a(builder, path.h, fill);
                        icon = builder.b();
                        c4.d_2.b = icon;
                    }
                    composer11.R(-60568116);
                    Object onClick = composer11.G();
                    if (onClick == empty) {
                        // Code 23 for this row.
                        onClick = new SetStateAction(state, 23);
                        composer11.b0(onClick);
                    }
                    composer11.p(false);
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer11, 3072, 48);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                z.c_2 itemScope12 = (z.c_2) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    String title = a.a_2.N(2131689692, composer12);
                    // Unlike the other rows, the summary is not a label: String.valueOf turns
                    // whatever concurrentDownloads.h() returns into text. For an int of 4 the row
                    // shows 4.
                    String summary = String.valueOf(settingsViewModel.concurrentDownloads.h());
                    // Same getter as case 1, so both rows share one icon.
                    ImageVector icon = iconography.SettingsRowIcons.speedIcon();
                    composer12.R(-60556246);
                    Object onClick = composer12.G();
                    if (onClick == empty) {
                        // Code 24 for this row.
                        onClick = new SetStateAction(state, 24);
                        composer12.b0(onClick);
                    }
                    composer12.p(false);
                    c4.l_2.d(title, summary, icon, (r3.a_2) onClick, null, null, composer12, 3072, 48);
                } else {
                    composer12.L();
                }
                return unit;
            // Reached for selector 12 and for any value outside 0 to 11, including negatives. It
            // expects the same padding argument as case 4.
            default:
                y.M innerPadding2 = (y.M) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                // Same bit test as case 4. For example, changed = 0 with f true gives 4, and 4 &
                // 19 = 4, so the list is built.
                if ((((changed13 & 6) == 0 ? changed13 | (composer13.f(innerPadding2) ? 4 : 2) : changed13) & 19) != 18 || !composer13.x()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, innerPadding2);
                    composer13.R(463132716);
                    boolean viewModelChanged = composer13.h(settingsViewModel);
                    Object remembered = composer13.G();
                    if (viewModelChanged || remembered == empty) {
                        // Third argument 1 gives this body its own content while sharing the view
                        // model and state with case 4.
                        remembered = new SettingsLazyListContent(settingsViewModel, state, 1);
                        composer13.b0(remembered);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                    composer13.p(false);
                    t.F_2.a(paddedModifier, null, null, false, null, null, null, false, listContent, composer13, 0, 254);
                } else {
                    composer13.L();
                }
                return unit;
        }
    }

}
