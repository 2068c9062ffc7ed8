/*
 * Holds the bodies of six composable lambdas and picks one by caseIndex, with primary, secondary
 * and tertiary carrying values captured per case. Case 0 lays out a download card: a thumbnail
 * with a media badge, a title, a summary, a progress bar chosen from the EntryState, and an action
 * button. Case 1 builds a preview card from a drawn canvas, an overlaid label, two text lines and
 * a partly covered bar. Cases 2 and 3 pad a list and fill it with remembered ListContentLambda
 * content. Case 4 and the default draw settings rows whose vector icons are built on first use and
 * cached in static fields.
 */
package app.notifications;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import A0.J_2;

import O.D3_2;
import O.E3_2;
import O.Z1_2;
import O.i0_2;
import O.k0_2;
import O.u3_2;

import R.O0_2;
import R.Q0_2;
import R.Q_2;
import R.h0_2;

import actions.LaunchLambda;

import android.content.Context;

import components.SettingsItemKt;
import components.ThumbnailKt;

import app.download.model.DownloadCompleted;
import app.download.model.DownloadRequest;
import app.download.model.DownloadProgress;
import app.download.model.EntryState;
import app.model.DownloadConfig;
import app.model.MediaType;

import drawing.CanvasDrawLambda;

import f2.E0;

import k0.K;

import screens.ListContentLambda;

import app.download.ui.DownloadsSwitchContent;

import t.F_2;

import theme.Dimens;

import app.settings.ui.ToggleContent;
import app.settings.ui.SettingsViewModel;

import y.M;
import y.S_2;
import y.T_2;
import y.V_2;

public final class ComposeContentLambda implements r3.f_2 {
    /**
     * Chooses the branch in i: values 0 to 4 pick their own case, and any other value falls to the
     * default folder settings row.
     */
    public final int caseIndex;
    /**
     * The roles of primary, secondary and tertiary differ by case. Case 0 takes an EntryState, a
     * click callback and a DownloadRequest. Case 1 takes three strings. Case 2 takes a String, a
     * callback and a Context. Case 3 takes a SettingsViewModel, a callback and a MutableState.
     * Case 4 takes a Context, a d.h_2 and a MutableState. The default takes a nullable folder
     * String, a d.h_2 and a SettingsViewModel.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * caseIndex comes last here but first in the field order, so the argument positions must be
     * matched by name.
     */
    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        // Sentinel returned by the composer when nothing has been remembered yet
        Q_2 emptySlot = Composer.Companion.Empty;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    y.v_2 cardScope = (y.v_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped via composer.L() only when changed has bit 0x10 set and
                    // bit 0x01 clear, and composer.x() is true. For example, changed = 16 masks to
                    // 16 and may skip, while changed = 17 masks to 17 and always composes.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The same contentPadding pads the whole row and, later, the column
                        // horizontally.
                        float contentPadding = Dimens.contentPadding;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, contentPadding);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.q;
                        T_2 rowPolicy = S_2.a(y.l_2.a, verticalAlignment, composer, 48);
                        // Each layout node below repeats one sequence. It reads composer.P and
                        // composer.m(), materializes the modifier, calls composer.V(), and then
                        // branches on composer.O between composer.l(nodeFactory) and
                        // composer.e0(). Finally it applies policy, locals and modifier through
                        // R.d_2.T with the matching C0.j setter.
                        int rowHash = composer.P;
                        h0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = d0.a_2.d(composer, rowModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.T(composer, rowLocals, setLocals);
                        C0.h_2 setHash = C0.j.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.G() differs from the hash read earlier.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            E0.k(rowHash, composer, rowHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(composer, rowMaterialized, setModifier);
                        // rowScope is applied later to the column's modifier, and boxScope to the
                        // badge's modifier.
                        V_2 rowScope = V_2.a;
                        J_2 boxPolicy = y.q_2.e(Alignment.Companion.f, false);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        Modifier boxMaterialized = d0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        R.d_2.T(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            E0.k(boxHash, composer, boxHash, setHash);
                        }
                        R.d_2.T(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        DownloadRequest item = (DownloadRequest) tertiary;
                        DownloadConfig file = item.file;
                        MediaType imageKind = MediaType.IMAGE;
                        EntryState state = (EntryState) primary;
                        // Finished images show the downloaded file itself, everything else the thumbnail
                        String imageModel = file.kind == imageKind && state instanceof DownloadCompleted
                                ? ((DownloadCompleted) state).path : item.thumbnailUrl;
                        long thumbnailSize = TaskComposables.ThumbnailSize;
                        // The single long ThumbnailSize is passed through X0.g_2.b and X0.g_2.a to
                        // supply both sizes given to c_2.j.
                        ThumbnailKt.Thumbnail(imageModel, androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                X0.g_2.b(thumbnailSize), X0.g_2.a(thumbnailSize)), 10, composer, 432, 0);
                        DownloadConfig badgeFile = item.file;
                        // The badge is placed with boxScope and Alignment.Companion.m inside the
                        // thumbnail box, then padded by 6.
                        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion,
                                Alignment.Companion.m), 6);
                        TaskComposables.mediaKindBadge(badgeFile.kind, badgeModifier, composer, 0);
                        // This composer.p(true) closes the thumbnail box. The column and the row
                        // are closed by the two later composer.p(true) calls.
                        composer.p(true);
                        // The column's modifier goes through androidx.compose.animation.b_2.a with
                        // the same s.e_2.o(220, 0, null, 6) spec that the progress animation uses.
                        Modifier columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.k(
                                rowScope.a(modifierCompanion, true), contentPadding, 0.0F, 2), s.e_2.o(220, 0, null, 6));
                        float itemSpacing = Dimens.itemSpacing;
                        // Children of the column are spaced by Dimens.itemSpacing through y.i_2.
                        y.u_2 columnPolicy = y.s_2.a(new y.i_2(itemSpacing), Alignment.Companion.s, composer, 6);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        Modifier columnMaterialized = d0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        R.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            E0.k(columnHash, composer, columnHash, setHash);
                        }
                        R.d_2.T(composer, columnMaterialized, setModifier);
                        String title = item.title;
                        // A blank title, whether empty or only whitespace such as " ", falls back
                        // to the file's name. A non-blank title is shown as is.
                        u3_2.b(StringsKt.isBlank(title) ? badgeFile.name : title, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 2, 0, null, ((D3_2) composer.k(E3_2.a)).i, composer, 0, 3120, 55294);
                        TaskComposables.taskSummary(item, state, composer, 0);
                        // Every composer.R with a constant key is matched by a later
                        // composer.p(false) on each path, including both progress branches. These
                        // must stay balanced when the code is changed.
                        composer.R(-635787018);
                        if (state instanceof DownloadProgress) {
                            float progress = ((DownloadProgress) state).progress;
                            // The animated State is created for every DownloadProgress, with its
                            // target clamped to 0.0F. A progress of -1 therefore animates toward
                            // 0.0F, while the other branch draws the bar without it.
                            State animatedProgress = s.h_2.b(progress >= 0.0F ? progress : 0.0F,
                                    s.e_2.o(220, 0, null, 6), "downloadProgress", composer, 3120, 20);
                            if (progress >= 0.0F) {
                                composer.R(1765839847);
                                composer.R(-635771526);
                                // The ProgressLambda over the animated State is rebuilt only when
                                // that State changes or the slot is Empty. Otherwise the
                                // remembered provider is reused.
                                boolean stateChanged = composer.f(animatedProgress);
                                Object remembered = composer.G();
                                if (stateChanged || remembered == emptySlot) {
                                    remembered = new ProgressLambda(animatedProgress, 0);
                                    composer.b0(remembered);
                                }
                                r3.a_2 progressProvider = (r3.a_2) remembered;
                                composer.p(false);
                                // Both bars use the same modifier chain and the colour-scheme
                                // field G, so only the call differs between them.
                                Z1_2.c(progressProvider, q2.n_2.f(androidx.compose.foundation.layout.c_2.b(
                                        modifierCompanion, 1.0F), E.e_2.a()), 0L, ((i0_2) composer.k(k0_2.a)).G, 0,
                                        0.0F, null, composer, 0, 116);
                                composer.p(false);
                            } else {
                                // A negative progress means the size is unknown
                                composer.R(1766182180);
                                Modifier barModifier = q2.n_2.f(androidx.compose.foundation.layout.c_2.b(
                                        modifierCompanion, 1.0F), E.e_2.a());
                                Z1_2.d(0.0F, 0, 0, 0L, ((i0_2) composer.k(k0_2.a)).G, composer, barModifier);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        // The action button is the last child of the row and receives the state
                        // together with the secondary callback.
                        TaskComposables.taskActionButton(state, (r3.a_2) secondary, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.v_2 cardScope = (y.v_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The skip check is the same as in case 0: only bit 0x10 set with bit 0x01
                    // clear, plus composer.x(), skips the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // 16:9 preview area
                        Modifier previewModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.7777778F);
                        BiasAlignment center = Alignment.Companion.f;
                        J_2 boxPolicy = y.q_2.e(center, false);
                        int boxHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        Modifier boxMaterialized = d0.a_2.d(composer, previewModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        R.d_2.T(composer, boxPolicy, setMeasurePolicy);
                        C0.h_2 setLocals = C0.j.e;
                        R.d_2.T(composer, boxLocals, setLocals);
                        C0.h_2 setHash = C0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            E0.k(boxHash, composer, boxHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        R.d_2.T(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The canvas uses the same 1.7777778F ratio and width call as its box, so
                        // it covers the preview area.
                        Modifier canvasModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.7777778F);
                        composer.R(-1094953752);
                        Object remembered = composer.G();
                        // CanvasDrawLambda has no change keys, so it is created only when the slot
                        // holds Empty and is reused on every later pass.
                        if (remembered == emptySlot) {
                            remembered = new CanvasDrawLambda(8);
                            composer.b0(remembered);
                        }
                        r3.c_2 onDraw = (r3.c_2) remembered;
                        composer.p(false);
                        t.w.a(canvasModifier, onDraw, composer, 54);
                        Q0_2 typographyLocal = E3_2.a;
                        L0.J_2 labelStyle = ((D3_2) composer.k(typographyLocal)).o;
                        long labelColor = k0.t_2.d;
                        Modifier labelClip = q2.n_2.f(androidx.compose.foundation.layout.a_2.i(boxScope.a(
                                modifierCompanion, Alignment.Companion.o), Dimens.labelMargin), E.e_2.b(4));
                        // The label's background is k0.t_2.b(k0.t_2.b, 0.6F), painted with the
                        // rectangle shape inside the clipped and margin-padded area at
                        // Alignment.Companion.o.
                        long scrimColor = k0.t_2.b(k0.t_2.b, 0.6F);
                        h4.x_2 rectangleShape = K.a;
                        Modifier labelModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.a(labelClip, scrimColor, rectangleShape),
                                Dimens.itemSpacing, 2);
                        // primary is the overlaid label text, drawn in k0.t_2.d with the
                        // typography field o.
                        u3_2.b((String) primary, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 384, 0, 65528);
                        // This closes the preview box before the text column opens.
                        composer.p(true);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), Dimens.contentPadding);
                        y.u_2 columnPolicy = y.s_2.a(y.l_2.c, Alignment.Companion.s, composer, 0);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.m();
                        Modifier columnMaterialized = d0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        R.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            E0.k(columnHash, composer, columnHash, setHash);
                        }
                        R.d_2.T(composer, columnMaterialized, setModifier);
                        L0.J_2 titleStyle = ((D3_2) composer.k(typographyLocal)).i;
                        // secondary is drawn with typography field i, and tertiary follows it with
                        // field l, coloured by the colour-scheme field s.
                        u3_2.b((String) secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, titleStyle, composer, 0, 3072, 57342);
                        L0.J_2 subtitleStyle = ((D3_2) composer.k(typographyLocal)).l;
                        Q0_2 colorSchemeLocal = k0_2.a;
                        long subtitleColor = ((i0_2) composer.k(colorSchemeLocal)).s;
                        u3_2.b((String) tertiary, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // This closes the text column, so the track below is a sibling of it
                        // inside the card.
                        composer.p(true);
                        // The track is a box of height barHeight (3), coloured by field G. The
                        // inner bar makes the same calls with 0.68F in place of 1.0F and colour
                        // field a, so it covers part of the track.
                        Modifier trackWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float barHeight = 3;
                        Modifier trackModifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.c(trackWidth, barHeight),
                                ((i0_2) composer.k(colorSchemeLocal)).G, rectangleShape);
                        J_2 trackPolicy = y.q_2.e(center, false);
                        int trackHash = composer.P;
                        h0_2 trackLocals = composer.m();
                        Modifier trackMaterialized = d0.a_2.d(composer, trackModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.T(composer, trackPolicy, setMeasurePolicy);
                        R.d_2.T(composer, trackLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), trackHash)) {
                            E0.k(trackHash, composer, trackHash, setHash);
                        }
                        R.d_2.T(composer, trackMaterialized, setModifier);
                        y.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.68F), barHeight),
                                ((i0_2) composer.k(colorSchemeLocal)).a, rectangleShape), composer, 0);
                        // This closes the track box opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    M innerPadding = (M) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 of changed are both clear, 4 or 2 is ORed in depending on
                    // composer.f(innerPadding), and the result is then masked with 0x13. For
                    // example, changed = 16 with f false gives 18 and may skip. With f true it
                    // gives 20, which masks to 16, so the body composes.
                    if ((((6 & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, innerPadding);
                        composer.R(25251334);
                        String text = (String) primary;
                        boolean textChanged = composer.f(text);
                        Context context = (Context) tertiary;
                        // The checks are joined with | rather than ||, so every composer.f or
                        // composer.h call runs on each pass.
                        boolean contextChanged = textChanged | composer.h(context);
                        r3.a_2 callback = (r3.a_2) secondary;
                        boolean anyChanged = contextChanged | composer.f(callback);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == emptySlot) {
                            // The content lambda captures text, context and callback. It is
                            // rebuilt when any of them is reported changed or the slot is Empty.
                            remembered = new ListContentLambda(text, context, callback, 1);
                            composer.b0(remembered);
                        }
                        r3.c_2 content = (r3.c_2) remembered;
                        composer.p(false);
                        // The list gets the inner-padding modifier and the remembered content. All
                        // its other arguments keep defaults through the 254 mask.
                        F_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                    }
                    return unit;
                }
            case 3:
                {
                    M innerPadding = (M) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The skip check is the same as in case 2.
                    if ((((6 & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, innerPadding);
                        composer.R(-150669051);
                        SettingsViewModel viewModel = (SettingsViewModel) primary;
                        boolean viewModelChanged = composer.h(viewModel);
                        r3.a_2 callback = (r3.a_2) secondary;
                        // Only the view model and the callback are keys. The tertiary MutableState
                        // is captured when the lambda is created, so passing a new MutableState
                        // alone does not rebuild the content.
                        boolean anyChanged = viewModelChanged | composer.f(callback);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == emptySlot) {
                            remembered = new ListContentLambda(viewModel, callback, (MutableState) tertiary, 2);
                            composer.b0(remembered);
                        }
                        r3.c_2 content = (r3.c_2) remembered;
                        composer.p(false);
                        F_2.a(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                    }
                    return unit;
                }
            case 4:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Title and summary text both come from a.a_2.N with resource ids.
                        String title = a.a_2.N(2131689677, composer);
                        String summary = a.a_2.N(2131689676, composer);
                        ImageVector icon = home.ConfigureSheet.notificationsIcon;
                        // The icon is built only while the static field is null, then stored in
                        // it, so later compositions reuse the same ImageVector.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            O0_2 path = new O0_2(3);
                            path.n(12.0F, 22.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.g();
                            path.n(18.0F, 16.0F);
                            path.s(-5.0F);
                            path.i(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.l(13.5F, 4.0F);
                            path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.s(0.68F);
                            path.h(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.s(5.0F);
                            path.m(-2.0F, 2.0F);
                            path.s(1.0F);
                            path.k(16.0F);
                            path.s(-1.0F);
                            path.m(-2.0F, -2.0F);
                            path.g();
                            ImageVector.Builder.a(builder, path.h, fill);
                            icon = builder.b();
                            home.ConfigureSheet.notificationsIcon = icon;
                        }
                        composer.R(-1193933355);
                        Context context = (Context) primary;
                        boolean contextChanged = composer.h(context);
                        d.h_2 launcher = (d.h_2) secondary;
                        // Context and launcher are the keys, joined with | so both checks always
                        // run. enabledState is captured, not checked.
                        boolean anyChanged = contextChanged | composer.h(launcher);
                        Object remembered = composer.G();
                        MutableState enabledState = (MutableState) tertiary;
                        if (anyChanged || remembered == emptySlot) {
                            remembered = new SharedActions(context, launcher, enabledState, 6);
                            composer.b0(remembered);
                        }
                        r3.a_2 onClick = (r3.a_2) remembered;
                        composer.p(false);
                        // The trailing switch wraps DownloadsSwitchContent over the same
                        // enabledState that SharedActions receives, so both see one state.
                        SettingsItemKt.SettingsItem(title, summary, icon, onClick,
                                Z.f_2.b(1477038854, new DownloadsSwitchContent(enabledState, 2), composer), null,
                                composer, 24576, 32);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = a.a_2.N(2131689720, composer);
                        composer.R(109679599);
                        String folder = (String) primary;
                        // A null folder shows resource text as the summary and gets no trailing
                        // toggle. A non-null folder shows the path itself and gets the toggle.
                        String summary = folder == null ? a.a_2.N(2131689721, composer) : folder;
                        composer.p(false);
                        ImageVector icon = B4.c_2.e;
                        // The icon uses the same build-once pattern as in case 4, cached in
                        // B4.c_2.e.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            O0_2 path = new O0_2(3);
                            path.n(20.0F, 6.0F);
                            path.k(-8.0F);
                            path.m(-2.0F, -2.0F);
                            path.l(4.0F, 4.0F);
                            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.l(2.0F, 18.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(16.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(22.0F, 8.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.n(20.0F, 18.0F);
                            path.l(4.0F, 18.0F);
                            path.l(4.0F, 8.0F);
                            path.k(16.0F);
                            path.s(10.0F);
                            path.g();
                            ImageVector.Builder.a(builder, path.h, fill);
                            icon = builder.b();
                            B4.c_2.e = icon;
                        }
                        composer.R(109684842);
                        d.h_2 launcher = (d.h_2) secondary;
                        boolean launcherChanged = composer.h(launcher);
                        Object remembered = composer.G();
                        // LaunchLambda is keyed only on the launcher and is rebuilt when the
                        // launcher changes or the slot is Empty.
                        if (launcherChanged || remembered == emptySlot) {
                            remembered = new LaunchLambda(8, launcher);
                            composer.b0(remembered);
                        }
                        r3.a_2 onClick = (r3.a_2) remembered;
                        composer.p(false);
                        composer.R(109688296);
                        // The trailing ToggleContent is created only for a non-null folder.
                        // Otherwise null is passed to SettingsItem.
                        ComposableLambdaImpl trailing = folder != null
                                ? Z.f_2.b(-1158034817, new ToggleContent((SettingsViewModel) tertiary, 5), composer)
                                : null;
                        composer.p(false);
                        SettingsItemKt.SettingsItem(title, summary, icon, onClick, trailing, null, composer, 0, 32);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes caseIndex at 2, which matches case 2's casts of primary to String,
     * tertiary to Context and secondary to r3.a_2.
     */
    public ComposeContentLambda(String primary, Context tertiary, r3.a_2 secondary) {
        caseIndex = 2;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
