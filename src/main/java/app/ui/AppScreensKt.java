/*
 * Collects top-level helpers and Compose screens for a download app. The helpers cover lazily
 * built vector icons, packing colors and rounding numbers, slicing text around a selection,
 * copying files and font resources, and a software path for drawing a render layer. Every
 * composable here follows one pattern: it folds per-parameter change bits into a dirty mask and
 * bypasses its body when every slot reads unchanged and composer.x() is true. It keeps objects
 * through composer.G() and composer.b0(), rebuilding them only when an input changes, and finally
 * registers a lambda that re-invokes it with the same arguments. The screens resolve their view
 * models from a Koin scope, keep UI state in MutableState values created once, and hand that state
 * to scaffold content lambdas. Icons and the icon bitmap live in static fields that are filled on
 * first use and then shared by every caller.
 */
package app.ui;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Reflection;
import A0.J_2;
import A0.d0_2;

import C0.h_2;
import C0.i_2;

import D0.A0_2;
import D0.j1;
import D0.x0_2;

import kotlin.NoWhenBranchMatchedException;

import E1.H_2;

import L0.I_2;

import O.B2_2;
import O.B3_2;
import O.C2_2;
import O.G2_2;
import O.V0_2;
import O.Z0;
import O.g0_2;
import O.i0_2;
import O.j2_2;
import O.j3_2;
import O.k0_2;
import O.k3_2;
import O.l3_2;
import O.m0_2;

import Q0.F_2;

import kotlinx.serialization.internal.NullableSerializer;

import R.O0_2;
import R.Q0_2;
import R.Q_2;
import R.a0_2;
import R.b0_2;
import R.h0_2;
import R.x_2;

import R0.z_2;

import app.notifications.TaskComposableContent;
import components.DownloadsScreenRecompose;
import app.notifications.DeferredComposable;
import app.notifications.SharedActions;
import components.SwipeBackgroundRecompose;

import app.download.ui.SettledCallback;
import downloads.DialogContent;
import app.download.ui.DownloadsSwitchContent;
import app.download.ui.SetStateAction;
import app.download.ui.DownloadStatusFilter;
import app.download.ui.DownloadsScreenContent;
import app.download.ui.DownloadsTopBarContent;
import app.download.ui.DownloadsViewModel;
import app.download.ui.ContentLambda;
import downloads.ScreenContent;
import app.download.ui.SwipeDismissLambda;

import effects.HomeEffect;

import app.json.MultiActionTask;

import home.ConfigureSheetHidden;
import app.download.HomeScreenRecompose;
import home.HomeViewModel;
import home.SharedUrlEffect;

import app.downloads.ui.DownloadScreenContent;

import app.model.AudioQuality;
import app.model.AudioFormat;
import app.model.VideoContainer;
import app.model.VideoQuality;
import app.download.model.DownloadRequest;
import model.DownloadProgress;

import settings.BrowserContent;
import app.settings.ui.SignInBlockContent;
import app.settings.ui.SignInScaffoldContent;
import settings.OptionLabel;
import app.settings.ui.SettingsListItems;
import app.settings.ui.VideoAudioSettingsDialog;
import app.settings.ui.SettingsSectionContent;
import app.settings.ui.TopBarContent;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.GoBackFunction;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import b0.s_2;


import kotlin.collections.MapsKt;

import f2.E0;

import app.ui.compose.e0_2;

import j0.d_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import k0.S_2;
import k0.t_2;

import p.C_2;

import q0.G_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import q0.j;
import q0.m_2;
import q0.n_2;
import q0.u_2;

import r3.c_2;

import s.J0_2;
import s.z0;

import kotlin.jvm.internal.Intrinsics;

import theme.DownloadRowPadding;

public abstract class AppScreensKt {
    /**
     * Cache for getCheckIcon: null until the first call, then the built ImageVector that every
     * later call returns unchanged.
     */
    public static ImageVector checkIcon;
    public static ImageVector folderIcon;
    public static ImageVector cachedIcon;
    public static ImageVector storedIcon;
    public static ImageVector savedIcon;
    public static ImageVector refreshIcon;

    /**
     * Builds the icon once on a 24 by 24 viewport, with one path filled in color t_2.b, stores it
     * in checkIcon and returns it; later calls return the stored object. Nothing guards the field,
     * so first calls on two threads can each build an icon and the last store stays, though both
     * are built from the same constants.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        long color = t_2.b;
        S_2 fill = new S_2(color);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new n_2(9.0f, 16.17f));
        arrayList.add(new m_2(4.83f, 12.0f));
        arrayList.add(new u_2(-1.42f, 1.41f));
        arrayList.add(new m_2(9.0f, 19.0f));
        arrayList.add(new m_2(21.0f, 7.0f));
        arrayList.add(new u_2(-1.41f, -1.41f));
        arrayList.add(j.c);
        ImageVector.Builder.a(builder, arrayList, fill);
        ImageVector built = builder.b();
        checkIcon = built;
        return built;
    }

    /**
     * Same lazy pattern as getCheckIcon, but the path is assembled step by step through an O0_2
     * builder; its node list path.h is read only after path.g(), so every command above is
     * included in the icon.
     */
    public static final ImageVector getFolderIcon() {
        ImageVector icon = folderIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        long color = t_2.b;
        S_2 fill = new S_2(color);
        O0_2 path = new O0_2(3);
        path.n(10.0f, 4.0f);
        path.j(4.0f);
        path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.l(2.0f, 18.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(16.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(8.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.k(-8.0f);
        path.m(-2.0f, -2.0f);
        path.g();
        ImageVector.Builder.a(builder, path.h, fill);
        ImageVector built = builder.b();
        folderIcon = built;
        return built;
    }

    /**
     * Checking isNullable first stops an already nullable serializer from being wrapped a second
     * time; checkNotNullParameter throws when source is null.
     */
    public static final kotlinx.serialization.KSerializer toNonEmpty(kotlinx.serialization.KSerializer source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // source is wrapped in NullableSerializer only when source.d().f() is false; otherwise it is returned as
        // is.
        return !source.getDescriptor().isNullable() ? new NullableSerializer(source) : source;
    }

    /**
     * Refresh glyph built and cached like getFolderIcon; once refreshIcon is set, the early return
     * skips all path building.
     */
    public static final ImageVector getRefreshIcon() {
        ImageVector icon = refreshIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        long color = t_2.b;
        S_2 fill = new S_2(color);
        O0_2 path = new O0_2(3);
        path.n(17.65f, 6.35f);
        path.h(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.i(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.p(3.57f, 8.0f, 7.99f, 8.0f);
        path.i(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.k(-2.08f);
        path.i(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.p(2.69f, -6.0f, 6.0f, -6.0f);
        path.i(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.l(13.0f, 11.0f);
        path.k(7.0f);
        path.r(4.0f);
        path.m(-2.35f, 2.35f);
        path.g();
        ImageVector.Builder.a(builder, path.h, fill);
        ImageVector built = builder.b();
        refreshIcon = built;
        return built;
    }

    /**
     * Slices the text held in textFieldValue.a from I_2.e to I_2.d of the packed selection long,
     * so the result carries the text's own type rather than a plain String.
     */
    public static final L0.f_2 getSelectedText(z_2 textFieldValue) {
        L0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(I_2.e(selection), I_2.d(selection));
    }

    /**
     * The double is narrowed to float before packing, so digits beyond float precision are lost.
     * 4294967296L is 1L << 32, so bit 32 of the result is set and the low 32 bits hold the float's
     * bits.
     */
    public static final long colorOfDouble(double value) {
        return packColorComponent(4294967296L, (float) value);
    }

    /**
     * The int widens to float, exact only up to 2^24 in magnitude. Example: colorOfInt(2) packs
     * 2.0f, whose bits are 0x40000000, giving 0x140000000.
     */
    public static final long colorOfInt(int value) {
        return packColorComponent(4294967296L, value);
    }

    /**
     * Returns a new empty file in the cache directory, or null when there is no cache directory or
     * all 100 names fail. Names combine the process id, the thread id and an attempt counter, so
     * parallel threads of one process try different names. createNewFile claims a name atomically
     * and returns false when it already exists, so the loop simply moves to the next counter.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Example: pid 1200 and tid 1207 try .font1200-1207-0, then -1, up to -99. An IOException
        // on one name is ignored so the next name is still tried.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Takes up to count characters starting at I_2.d(selection), with the end clamped to the text
     * length read from textFieldValue.a.f. Example: length 10, I_2.d = 8, count 5 gives end
     * min(13, 10) = 10, so two characters come back.
     */
    public static final L0.f_2 getTextAfter(z_2 textFieldValue, int count) {
        L0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(I_2.d(selection), Math.min(I_2.d(selection) + count, textFieldValue.a.f.length()));
    }

    /**
     * Takes up to count characters ending at I_2.e(selection), with the start floored at 0.
     * Example: I_2.e = 3 with count 5 yields the range 0 to 3, three characters.
     */
    public static final L0.f_2 getTextBefore(z_2 textFieldValue, int count) {
        L0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(Math.max(0, I_2.e(selection) - count), I_2.e(selection));
    }

    /**
     * Returns true only when all eight values read with j0.a_2.b and j0.a_2.c from the corner
     * fields e, f, g and h equal j0.a_2.b(e). The checks run in sequence and stop at the first
     * mismatch. Floats are compared with ==, so a NaN anywhere gives false and any tiny difference
     * counts as non-uniform.
     */
    public static final boolean isRoundedRectUniform(d_2 roundRect) {
        float topLeftX = j0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (topLeftX == j0.a_2.c(topLeft)) {
            float x1 = j0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (x1 == j0.a_2.b(topRight) && j0.a_2.b(topLeft) == j0.a_2.c(topRight)) {
                float x2 = j0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (x2 == j0.a_2.b(bottomRight) && j0.a_2.b(topLeft) == j0.a_2.c(bottomRight)) {
                    float x3 = j0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (x3 == j0.a_2.b(bottomLeft) && j0.a_2.b(topLeft) == j0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Accepts a value only when bits 32 through 39 are all zero. Example: any result of colorOfInt
     * has bit 32 set, so it is rejected.
     */
    public static final boolean isValidColorSpace(long value) {
        X0.n_2[] units = X0.m_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Weighted blend start * (1 - fraction) + stop * fraction. fraction is not clamped: 0 gives
     * start and 1 gives stop. Between 10 and 20, a fraction of 0.25 gives 12.5, and 1.5
     * extrapolates to 25.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * The int difference times the float fraction is a float, which Math.round(float) rounds half
     * up. Example: start 0, stop 5, fraction 0.5 gives 2.5 and then 3. Here fraction is the first
     * parameter, unlike lerpFloat.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round((stop - start) * fraction));
    }

    /**
     * Opens the URI read-only through the ContentResolver and maps its full length into memory.
     * Try-with-resources closes both the descriptor and the stream on exit, and a MappedByteBuffer
     * stays usable after its channel is closed. A null descriptor or any IOException, including
     * FileNotFoundException from openFileDescriptor, yields null; other exceptions propagate.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // channel.size() fixes the mapping length when the call is made; a zero-length
                // file gives an empty buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Lets configure fill a fresh E1.I_2 builder, then copies the builder's fields into the E1.G_2
     * held in builder.a and builds H_2 from that holder's seven fields. The copy must come after
     * configure.k, because the builder fields hold their final values only once the callback has
     * run.
     */
    public static final H_2 navOptions(c_2 configure) {
        E1.I_2 builder = new E1.I_2();
        configure.k(builder);
        boolean launchSingleTop = builder.b;
        E1.G_2 options = builder.a;
        options.a = launchSingleTop;
        options.b = builder.c;
        int popUpTo = builder.d;
        boolean inclusive = builder.e;
        options.c = popUpTo;
        // d is written as false whatever configure did.
        options.d = false;
        options.e = inclusive;
        return new H_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g);
    }

    /**
     * The & 0xffffffffL keeps the float's bits in the low 32 positions. Without it, a negative
     * float such as -1f has negative int bits that would sign-extend, fill the high word with ones
     * and overwrite unitType.
     */
    public static final long packColorComponent(long unitType, float value) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        X0.n_2[] units = X0.m_2.b;
        return packed;
    }

    /**
     * NaN throws. Values beyond the int range are clamped to Integer.MAX_VALUE or MIN_VALUE before
     * Math.round(double), whose long result the int cast would otherwise truncate. Rounding is
     * half up: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2147483647.0d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648.0d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Only NaN is rejected, because Math.round(float) already saturates at the int bounds; for
     * example 3e10f returns Integer.MAX_VALUE.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same NaN rule as the int versions; Math.round(double) saturates at Long.MIN_VALUE and
     * Long.MAX_VALUE by itself.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The result is
     * therefore local midnight of the same day in the default time zone used by
     * Calendar.getInstance(). Example: 14:30:05.250 local time becomes 00:00:00.000 of that day.
     */
    public static final long startOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final List toImmutableList(ArrayList arrayList) {
        int size = arrayList.size();
        // An empty input returns the shared kotlin.collections.EmptyList.INSTANCE and a single element returns a singleton
        // list. Larger inputs are copied first, so later changes to arrayList do not show in the
        // result.
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(CollectionsKt.first(arrayList)) : kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Mirrors toImmutableList. An empty map returns MapsKt.emptyMap() and a single entry becomes a
     * singleton map built from the first entry. Larger maps are copied into a LinkedHashMap, which
     * keeps the source's iteration order, and then wrapped as unmodifiable.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableMap(new LinkedHashMap(map)) : Collections.singletonMap(((Map.Entry) CollectionsKt.first(map.entrySet())).getKey(), ((Map.Entry) CollectionsKt.first(map.entrySet())).getValue()) : MapsKt.emptyMap();
    }

    /**
     * Draws the layer behind a swipeable row. It is a box tinted with color y from the k0_2.a
     * local, padded horizontally, holding one icon tinted with color z. The icon's alignment
     * follows the drag direction read from dismissState.b.
     */
    public static final void SwipeBackground(k3_2 dismissState, Composer composer, int changed) {
        composer.T(-2128055354);
        // The one parameter uses the slot in bits 1 and 2. When the caller leaves that slot at
        // zero, the state is compared through composer.f or composer.h, chosen by bit 3, giving 4
        // for changed or 2 for same. The body is bypassed only when the low two bits read 2,
        // meaning slot same and bit 0 clear, and composer.x() is true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(dismissState) : composer.h(dismissState)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.u_2 anchoredState = dismissState.b;
            a0_2 offset;
            l3_2 direction;
            // Direction comes from the current offset: zero or NaN counts as Settled, a positive
            // value such as 35.0 as StartToEnd, and a negative value as EndToStart.
            if (anchoredState.j.h() != 0.0F && !Float.isNaN((offset = anchoredState.j).h())) {
                direction = offset.h() > 0.0F ? l3_2.StartToEnd : l3_2.EndToStart;
            } else {
                direction = l3_2.Settled;
            }
            // Each of the three ordinals selects its own Alignment.Companion value. Any other
            // ordinal throws NoWhenBranchMatchedException, so adding a constant to l3_2 needs a
            // branch here.
            int ordinal = direction.ordinal();
            BiasAlignment alignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    alignment = Alignment.Companion.k;
                } else {
                    alignment = Alignment.Companion.l;
                }
            } else {
                alignment = Alignment.Companion.j;
            }
            // The modifier starts from androidx.compose.foundation.layout.c_2.b combined with
            // field c of the C2_2.a local. The background color y and the horizontal padding
            // DownloadRowPadding.swipeBackgroundHorizontal are then applied in that order.
            Modifier sizedModifier = q2.n_2.f(androidx.compose.foundation.layout.c_2.b, ((B2_2) composer.k(C2_2.a)).c);
            Q0_2 localColors = k0_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(sizedModifier,
                    ((i0_2) composer.k(localColors)).y, k0.K.a), DownloadRowPadding.swipeBackgroundHorizontal, 0.0F, 2);
            J_2 measurePolicy = y.q_2.e(alignment, false);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            Modifier materialized = d0.a_2.d(composer, modifier);
            C0.k_2.a.getClass();
            i_2 constructor = C0.j.b;
            // Node emission calls composer.l(constructor) when composer.O is set, otherwise
            // composer.e0(). It then writes the measure policy, the locals, the composite key and
            // the materialized modifier through R.d_2.T and the C0.j setters. The composite-key
            // setter runs only when composer.O is set or the stored value differs from composer.P,
            // and composer.p(true) closes the sequence.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            R.d_2.T(composer, measurePolicy, C0.j.f);
            R.d_2.T(composer, locals, C0.j.e);
            h_2 setCompositeKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                E0.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.T(composer, materialized, C0.j.d);
            V0_2.a(B4.c_2.v(), a.a_2.N(2131689516, composer), null, ((i0_2) composer.k(localColors)).z, composer, 0, 4);
            composer.p(true);
        }
        // The SwipeBackgroundRecompose stored in the scope keeps the original changed bits and
        // dismissState, so a rerun sees the same inputs. When composer.r() returns null, no scope
        // is stored.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwipeBackgroundRecompose(changed, 2, dismissState);
        }
    }

    /**
     * Renders one filter chip. It is selected when filter is the current selection, and its click
     * runs onSelect with filter through a cached MultiActionTask. The parameters use the 3-bit
     * slots 0x6, 0x30, 0x180 and 0xc00, which read 4, 32, 256 and 2048 for changed and 2, 16, 128
     * and 1024 for same.
     */
    public static final void DownloadFilterChip(DownloadStatusFilter filter, DownloadStatusFilter selectedFilter, String label, c_2 onSelect, Composer composer, int changed) {
        composer.T(1807137838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots. It equals 1170 (0x492)
        // only when every slot reads same and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Filters are compared by identity, so selection works only while DownloadStatusFilter
            // values are singletons such as enum constants.
            boolean selected = filter == selectedFilter;
            composer.R(1565316978);
            // The click handler captures only onSelect and filter. It is rebuilt when onSelect's
            // slot reads 2048 or filter's reads 4. Example: if only label changes, dirty & 0x1c00
            // is 1024 and dirty & 0xe is 2, so the cached task is kept.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cached = composer.G();
            if (invalid != 0 || cached == Composer.Companion.Empty) {
                cached = new MultiActionTask(3, onSelect, filter);
                composer.b0(cached);
            }
            r3.a_2 onClick = (r3.a_2) cached;
            composer.p(false);
            // The label reaches the chip as a keyed composable lambda built from
            // DownloadScreenContent variant 1; the remaining chip arguments are null or false.
            g0_2.a(selected, onClick, Z.f_2.b(898671899, new DownloadScreenContent(1, label), composer), null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(filter, selectedFilter, label, onSelect, changed);
        }
    }

    /**
     * Renders one swipe-to-dismiss download row in a lazy list item scope, but only when
     * progressMap holds an entry for download. Without that entry, it registers a recompose lambda
     * and returns without emitting anything. The six parameters use slots 0x6 through 0x30000 in
     * steps of three bits.
     */
    public static final void ItemList(z.c_2 itemScope, DownloadRequest download, b0.v_2 progressMap, r3.a_2 onClick, c_2 onAction, r3.a_2 onSwiped, Composer composer, int changed) {
        composer.T(-2005956883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(download) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(progressMap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSwiped) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 (0x12492) means every slot
        // reads same with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // progressMap is looked up with the DownloadRequest itself as the key, so the
            // request's equals and hashCode decide whether a row appears.
            DownloadProgress progress = (DownloadProgress) progressMap.get(download);
            // A missing progress entry ends the function here with its own scope registration,
            // ContentLambda variant 0. The registration with variant 1 at the end is then skipped,
            // so each run stores exactly one lambda.
            if (progress == null) {
                RecomposeScopeImpl earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ContentLambda(itemScope, download, progressMap, onClick, onAction, onSwiped, changed, 0);
                }
                return;
            }
            composer.R(-2072977091);
            // The confirm callback captures only onSwiped, so it is rebuilt only when the onSwiped
            // slot, masked with 0x70000, reads 131072 (changed).
            int invalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cached = composer.G();
            Q_2 empty = Composer.Companion.Empty;
            if (invalid != 0 || cached == empty) {
                cached = new SettledCallback(onSwiped, 0);
                composer.b0(cached);
            }
            c_2 confirmValueChange = (c_2) cached;
            composer.p(false);
            float positionalThreshold = j3_2.a;
            l3_2 initialValue = l3_2.Settled;
            composer.R(-1853326336);
            // The threshold lambda G2_2 captures the current density and is rebuilt whenever
            // composer.f reports a different density, so thresholds follow density changes.
            Q0_2 localDensity = A0_2.f;
            X0.b_2 density = (X0.b_2) composer.k(localDensity);
            boolean densityChanged = composer.f(density);
            Object thresholdCached = composer.G();
            if (densityChanged || thresholdCached == empty) {
                thresholdCached = new G2_2(density, 1);
                composer.b0(thresholdCached);
            }
            c_2 threshold = (c_2) thresholdCached;
            composer.p(false);
            X0.b_2 saverDensity = (X0.b_2) composer.k(localDensity);
            // The dismiss state comes from c4.l_2.J with an empty key array and a saver built from
            // m0_2.B and an A1.d_2 that captures density, the confirm callback and the threshold.
            // Its factory F.I_2 is rebuilt whenever the initial value, density, confirm callback
            // or threshold differs.
            Object[] inputs = new Object[0];
            m0_2 save = m0_2.B;
            A1.d_2 restore = new A1.d_2(saverDensity, confirmValueChange, threshold);
            H.v_2 defaultSaver = a0.n_2.a;
            H.v_2 saver = new H.v_2(21, save, restore);
            boolean stateChanged = composer.f(initialValue) | composer.f(saverDensity) | composer.f(confirmValueChange) | composer.f(threshold);
            Object stateCached = composer.G();
            if (stateChanged || stateCached == empty) {
                stateCached = new F.I_2(initialValue, saverDensity, confirmValueChange, threshold, 3);
                composer.b0(stateCached);
            }
            k3_2 dismissState = (k3_2) c4.l_2.J(inputs, saver, (r3.a_2) stateCached, composer, 0, 4);
            // Item animation passes fadeInSpec from s.e_2.o(220), a placement spec from
            // s.e_2.n(400F) with an X0.h_2 threshold from m4.g_2.b(1, 1), and fadeOutSpec from
            // s.e_2.n(400F). The bottom padding DownloadRowPadding.bottom follows.
            // itemScope.getClass() throws NullPointerException first if the scope is null.
            z0 fadeInSpec = s.e_2.o(220, 0, null, 6);
            Object visibilityThreshold = J0_2.a;
            long offsetThreshold = m4.g_2.b(1, 1);
            s.g0_2 placementSpec = s.e_2.n(400.0F, new X0.h_2(offsetThreshold), 1);
            s.g0_2 fadeOutSpec = s.e_2.n(400.0F, null, 5);
            itemScope.getClass();
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec), 0.0F,
                    0.0F, 0.0F, DownloadRowPadding.bottom, 7);
            // The swipe container gets the SwipeDismissLambda background bound to dismissState,
            // the animated modifier, and a ScreenContent row that receives download, its progress,
            // onClick and onAction.
            j3_2.a(dismissState, Z.f_2.b(-1680379253, new SwipeDismissLambda(0, dismissState), composer), modifier, false, false, false,
                    Z.f_2.b(-1631526448, new ScreenContent(download, progress, onClick, onAction, 0), composer), composer, 1572912);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(itemScope, download, progressMap, onClick, onAction, onSwiped, changed, 1);
        }
    }

    /**
     * Shows the downloads list with a top bar, a status filter and a dialog flag, all built around
     * one view model. Only onBack and onOpenDownload are compared for skipping. When the viewModel
     * slot (0x180) is left at zero, it is forced to same (0x80), so a new view model argument
     * alone never prevents a skip.
     */
    public static final void DownloadsScreen(r3.a_2 onBack, c_2 onOpenDownload, DownloadsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenDownload, "onOpenDownload");
        composer.T(2054970107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenDownload) ? 32 : 16;
        }
        DownloadsViewModel resolvedViewModel;
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            // Unless bit 0 of changed is set and composer.w() is false, the viewModel argument is
            // not used. The instance then comes from c4.d_2.Q with the class, owner.d(), the
            // owner's extras and the Koin scope. A missing ViewModelStoreOwner throws
            // IllegalStateException.
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(-1614864554);
                U_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = a.a_2.v(owner);
                org.koin.core.scope.Scope koinScope = u4.a_2.a(composer);
                N_2 created = c4.d_2.Q(Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), owner.d(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (DownloadsViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L0.p_2 scrollBehavior = B3_2.a(composer);
            composer.R(-228400269);
            Object filterCached = composer.G();
            Q_2 empty = Composer.Companion.Empty;
            Q_2 policy = Q_2.l;
            // filterState is created once, starting at DownloadStatusFilter.ALL, and later runs
            // read the same object back, so the chosen filter survives recomposition.
            if (filterCached == empty) {
                filterCached = R.d_2.M(DownloadStatusFilter.ALL, policy);
                composer.b0(filterCached);
            }
            State filterState = (MutableState) filterCached;
            composer.p(false);
            composer.R(-228397786);
            Object dialogCached = composer.G();
            // dialogVisible starts false; the dialog further down is emitted only while it is
            // true.
            if (dialogCached == empty) {
                dialogCached = R.d_2.M(Boolean.FALSE, policy);
                composer.b0(dialogCached);
            }
            MutableState dialogVisible = (MutableState) dialogCached;
            composer.p(false);
            s_2 items = resolvedViewModel.repository.items;
            DownloadStatusFilter filter = (DownloadStatusFilter) filterState.getValue();
            composer.R(-228381836);
            // filteredItems is rebuilt through R.d_2.F from SharedActions variant 2, which
            // captures the view model, the repository items and filterState, whenever the filter
            // value read just above differs from the last run.
            boolean filterChanged = composer.f(filter);
            Object filteredCached = composer.G();
            if (filterChanged || filteredCached == empty) {
                filteredCached = R.d_2.F(new SharedActions(resolvedViewModel, items, filterState, 2));
                composer.b0(filteredCached);
            }
            State filteredItems = (State) filteredCached;
            composer.p(false);
            // The nested-scroll modifier links scrollBehavior's a_3 to the scaffold. The top bar
            // gets scrollBehavior, onBack, the view model and dialogVisible, and
            // TaskComposableContent variant 2 receives items. The body receives filteredItems,
            // filterState, the Android context and onOpenDownload.
            j2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(Modifier.Companion.a, (O.A0_2) scrollBehavior.a_3, null),
                    Z.f_2.b(678932927, new DownloadsTopBarContent(scrollBehavior, onBack, resolvedViewModel, dialogVisible), composer), null,
                    Z.f_2.b(522952385, new TaskComposableContent(2, items, resolvedViewModel), composer), null, 0, 0L, 0L, null,
                    Z.f_2.b(88059402, new DownloadsScreenContent(resolvedViewModel, filteredItems, onOpenDownload, context, filterState, 0), composer), composer, 805309488, 500);
            // The dialog's onDismiss is a SetStateAction on dialogVisible, cached once because the
            // state object never changes. Its confirm content uses TaskComposableContent variant
            // 3, and the title and text come from DialogContent.
            if ((Boolean) dialogVisible.getValue()) {
                composer.R(-228184190);
                Object dismissCached = composer.G();
                if (dismissCached == empty) {
                    dismissCached = new SetStateAction(dialogVisible, 0);
                    composer.b0(dismissCached);
                }
                r3.a_2 onDismiss = (r3.a_2) dismissCached;
                composer.p(false);
                Z0.a(onDismiss, Z.f_2.b(1944773390, new TaskComposableContent(3, resolvedViewModel, dialogVisible), composer), null,
                        Z.f_2.b(1333504332, new DownloadsSwitchContent(dialogVisible, 0), composer), null, DialogContent.title, DialogContent.text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DownloadsScreenRecompose(onBack, onOpenDownload, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Wraps a font resource id and weight in F_2, with a fresh Q0.y_2 on each call and both int
     * arguments set to 0.
     */
    public static F_2 fontOf(int resId, Q0.z_2 weight) {
        return new F_2(resId, weight, 0, new Q0.y_2(), 0);
    }

    /**
     * Shows content in a popup whose position comes from J.k_2, which combines alignment and
     * offsetProvider. The b1.w flags passed along are fixed.
     */
    public static final void HandlePopup(J.l_2 offsetProvider, Alignment alignment, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.T(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The position provider is rebuilt when alignment's slot reads 32 or offsetProvider
            // changed. That is seen from slot value 4 or, when bit 3 of its slot is set, from a
            // fresh composer.f check.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(offsetProvider) ? 1 : 0);
            Object cached = composer.G();
            if (invalid != 0 || cached == Composer.Companion.Empty) {
                cached = new J.k_2(alignment, offsetProvider);
                composer.b0(cached);
            }
            // dirty << 3 & 0x1c00 moves content's slot from 0x380 to 0x1c00, the fourth parameter
            // of b1.j.a. 0x180 fills the third slot, the one holding the b1.w value.
            b1.j.a((J.k_2) cached, null, new b1.w(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new d0_2(offsetProvider, alignment, content, changed, 8);
        }
    }

    /**
     * Home screen. It launches one effect for the view model and reacts to shared text. It draws
     * the scaffold content with the clipboard and the settings and downloads callbacks, and shows
     * a configure sheet whenever the view model reports one.
     */
    public static final void HomeScreen(String sharedText, int shareRequestId, r3.a_2 onOpenDownloads, r3.a_2 onOpenSettings, r3.a_2 onOpenInstagram, HomeViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenDownloads, "onOpenDownloads");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenInstagram, "onOpenInstagram");
        composer.T(-1527794568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sharedText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(shareRequestId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDownloads) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenInstagram) ? 16384 : 8192;
        }
        // The viewModel slot (0x70000) is forced to same (0x10000) and later cleared from masked,
        // so it never blocks a skip and its bits are never forwarded.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        HomeViewModel resolvedViewModel;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int masked;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                masked = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composer.S(-1614864554);
                U_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = a.a_2.v(owner);
                org.koin.core.scope.Scope koinScope = u4.a_2.a(composer);
                N_2 created = c4.d_2.Q(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.d(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (HomeViewModel) created;
                masked = dirty & ~0x70000;
            }
            composer.q();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.R(-1234049030);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effectCached = composer.G();
            Q_2 empty = Composer.Companion.Empty;
            if (viewModelChanged || effectCached == empty) {
                effectCached = new HomeEffect(7, resolvedViewModel);
                composer.b0(effectCached);
            }
            c_2 effect = (c_2) effectCached;
            composer.p(false);
            // The HomeEffect is started with Unit as its only key, a value that never changes. Its
            // callback object is rebuilt only when composer.h reports a different view model.
            c4.d_2.c(unit, null, effect, composer, 6);
            x0_2 clipboard = (x0_2) composer.k(A0_2.d);
            Integer requestKey = shareRequestId;
            composer.R(-1234043176);
            // The shared-text callback is rebuilt when sharedText's slot reads 4 or the view model
            // differs. Both sharedText and shareRequestId go to R.d_2.g as keys, so a new request
            // id with identical text still forms a new key pair.
            boolean keyChanged = (masked & 0xe) == 4 | composer.h(resolvedViewModel);
            Object sharedCached = composer.G();
            if (keyChanged || sharedCached == empty) {
                sharedCached = new SharedUrlEffect(sharedText, resolvedViewModel, null);
                composer.b0(sharedCached);
            }
            r3.e_2 sharedEffect = (r3.e_2) sharedCached;
            composer.p(false);
            R.d_2.g(sharedText, requestKey, sharedEffect, composer);
            j2_2.a(null, null, null, null, null, 0, ((i0_2) composer.k(k0_2.a)).n, 0L, null,
                    Z.f_2.b(1922483017, new ScreenContent(resolvedViewModel, onOpenSettings, onOpenDownloads, clipboard), composer), composer, 805306368, 447);
            // The sheet is shown for any value of getConfigureSheet() that is not equal, by
            // equals, to ConfigureSheetHidden.INSTANCE. Dismissing goes through a cached function
            // reference to dismissConfigureSheet.
            if (!Intrinsics.areEqual(resolvedViewModel.getConfigureSheet(), ConfigureSheetHidden.INSTANCE)) {
                composer.R(-1233875766);
                boolean sheetChanged = composer.h(resolvedViewModel);
                Object dismissCached = composer.G();
                if (sheetChanged || dismissCached == empty) {
                    dismissCached = new D0.q_2(0, resolvedViewModel, HomeViewModel.class, "dismissConfigureSheet", "dismissConfigureSheet()V", 0, 11);
                    composer.b0(dismissCached);
                }
                kotlin.jvm.internal.FunctionReferenceImpl dismissSheet = (kotlin.jvm.internal.FunctionReferenceImpl) dismissCached;
                composer.p(false);
                // Bits are remapped to match render's parameter order. masked & 0x380 keeps
                // onOpenDownloads in the third slot, and masked >> 3 & 0x1c00 moves
                // onOpenInstagram from the fifth slot (0xe000) to the fourth.
                home.ConfigureSheet.render(resolvedViewModel, (r3.a_2) dismissSheet, onOpenDownloads, onOpenInstagram, composer, masked & 0x380 | masked >> 3 & 0x1c00);
            }
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenRecompose(sharedText, shareRequestId, onOpenDownloads, onOpenSettings, onOpenInstagram, resolvedViewModel, changed);
        }
    }

    /**
     * Sign-in sheet that hosts a web view. It keeps login, visibility, busy flag, error, URL, page
     * progress, reload counter and web view reference as states created once. These states, a
     * coroutine scope and two string labels go to BrowserContent, and back presses go through
     * GoBackFunction.
     */
    public static final void SettingsSheet(r3.a_2 onBack, r3.a_2 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.T(-1866637859);
        int dirty = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope comes from R.d_2.A only on the first run and is stored in an x_2
            // holder; every later run reads the same scope from holder field f.
            Object scopeCached = composer.G();
            Q_2 empty = Composer.Companion.Empty;
            if (scopeCached == empty) {
                kotlinx.coroutines.CoroutineScope newScope = R.d_2.A(composer);
                x_2 holder = new x_2(newScope);
                composer.b0(holder);
                scopeCached = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x_2) scopeCached).f;
            composer.R(-1692295297);
            Object loggedInCached = composer.G();
            Q_2 policy = Q_2.l;
            if (loggedInCached == empty) {
                // loggedIn reads SignInSession.isLoggedIn() only when the state is first created;
                // after that, only writes to this state change it.
                loggedInCached = R.d_2.M(signin.SignInSession.isLoggedIn(), policy);
                composer.b0(loggedInCached);
            }
            MutableState loggedIn = (MutableState) loggedInCached;
            composer.p(false);
            composer.R(-1692292691);
            Object webViewVisibleCached = composer.G();
            if (webViewVisibleCached == empty) {
                // webViewVisible starts as the negation of loggedIn's initial value, so it starts
                // true exactly when loggedIn starts false.
                webViewVisibleCached = R.d_2.M(Boolean.valueOf(!((Boolean) loggedIn.getValue()).booleanValue()), policy);
                composer.b0(webViewVisibleCached);
            }
            MutableState webViewVisible = (MutableState) webViewVisibleCached;
            composer.p(false);
            composer.R(-1692290873);
            Object busyCached = composer.G();
            if (busyCached == empty) {
                busyCached = R.d_2.M(Boolean.FALSE, policy);
                composer.b0(busyCached);
            }
            MutableState busy = (MutableState) busyCached;
            composer.p(false);
            composer.R(-1692289201);
            Object errorCached = composer.G();
            if (errorCached == empty) {
                errorCached = R.d_2.M(null, policy);
                composer.b0(errorCached);
            }
            MutableState errorMessage = (MutableState) errorCached;
            composer.p(false);
            composer.R(-1692287107);
            Object urlCached = composer.G();
            if (urlCached == empty) {
                // currentUrl starts at a fixed site root. pageProgress is a float state starting
                // at 0, and reloadKey is an int state starting at 0.
                urlCached = R.d_2.M("https://www.instagram.com", policy);
                composer.b0(urlCached);
            }
            MutableState currentUrl = (MutableState) urlCached;
            composer.p(false);
            composer.R(-1692284663);
            Object progressCached = composer.G();
            if (progressCached == empty) {
                progressCached = R.d_2.K(0.0f);
                composer.b0(progressCached);
            }
            a0_2 pageProgress = (a0_2) progressCached;
            composer.p(false);
            composer.R(-1692282554);
            Object reloadCached = composer.G();
            if (reloadCached == empty) {
                reloadCached = R.d_2.L(0);
                composer.b0(reloadCached);
            }
            b0_2 reloadKey = (b0_2) reloadCached;
            composer.p(false);
            composer.R(-1692280848);
            Object webViewCached = composer.G();
            if (webViewCached == empty) {
                webViewCached = R.d_2.M(null, policy);
                composer.b0(webViewCached);
            }
            MutableState webViewRef = (MutableState) webViewCached;
            composer.p(false);
            String backLabel = a.a_2.N(2131689591, composer);
            String doneLabel = a.a_2.N(2131689590, composer);
            composer.R(-1692268115);
            // The back callback captures onBack, webViewVisible and webViewRef. Only onBack's slot
            // reading 4 rebuilds it, because the two states are the same objects on every run.
            boolean backChanged = (dirty & 14) == 4;
            Object backCached = composer.G();
            if (backChanged || backCached == empty) {
                backCached = new GoBackFunction(onBack, webViewVisible, webViewRef, 0);
                composer.b0(backCached);
            }
            kotlin.jvm.internal.FunctionReferenceImpl backAction = (kotlin.jvm.internal.FunctionReferenceImpl) backCached;
            composer.p(false);
            // e0_2.C receives false and the back callback. The scaffold's top bar gets
            // SignInScaffoldContent built from the same three values.
            e0_2.C(false, (r3.a_2) backAction, composer, 0);
            j2_2.a(null, Z.f_2.b(994949281, new SignInScaffoldContent(onBack, webViewVisible, webViewRef, 1), composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(443559916, new BrowserContent(context, backLabel, doneLabel, webViewVisible, currentUrl, pageProgress, reloadKey, webViewRef, errorMessage, loggedIn, coroutineScope, onDone, busy),
                    composer), composer, 805306416, 509);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SignInBlockContent(onBack, onDone, changed, 0);
        }
    }

    /**
     * Places a text selection handle in a popup. The handle's side is computed from whether it is
     * the start handle, the layout direction and whether the handles are crossed. Semantics come
     * from J.e_2, and the drawn handle comes from J.c_2 inside HandlePopup.
     */
    public static final void SelectionHandle(J.l_2 offsetProvider, boolean isStartHandle, W0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
        composer.T(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // The minTouchTargetSize slot (0xe000) is forced to 0x2000 and then cleared from masked.
        // When bit 0 of changed is clear or composer.w() is true, the argument is replaced by the
        // constant below, so only the other path keeps the caller's value.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int masked;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                masked = dirty & ~0xe000;
            } else {
                masked = dirty & ~0xe000;
                // default: unspecified size
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            W0.h_2 rtl = W0.h_2.Rtl;
            W0.h_2 ltr = W0.h_2.Ltr;
            boolean isLeft;
            // A start handle is on the left for LTR without crossing or for RTL with crossing; an
            // end handle takes the opposite side. Example: a start handle, RTL, not crossed gives
            // false, so alignment d0.a_2.a is used.
            if (isStartHandle) {
                float handleWidth = J.z_2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = J.z_2.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            BiasAbsoluteAlignment alignment = isLeft ? d0.a_2.b : d0.a_2.a;
            int providerBits = masked & 0xe;
            // The semantics callback is rebuilt when isStartHandle's slot reads 32, when
            // offsetProvider changed (slot 4, or bit 3 set and composer.h reporting a difference),
            // or when composer.g reports a different isLeft.
            boolean invalid = ((masked & 0x70) == 32) | (providerBits == 4 || (masked & 8) != 0 && composer.h(offsetProvider)) | composer.g(isLeft);
            Object cached = composer.G();
            if (invalid || cached == Composer.Companion.Empty) {
                cached = new J.e_2(offsetProvider, isStartHandle, isLeft);
                composer.b0(cached);
            }
            Modifier semanticsModifier = J0.l_2.a(modifier, false, (c_2) cached);
            j1 viewConfiguration = (j1) composer.k(A0_2.q);
            // Only offsetProvider's slot bits pass to HandlePopup, plus 0x180 for the content
            // slot. Alignment's slot is left at zero, so HandlePopup compares that value itself.
            HandlePopup(offsetProvider, alignment, Z.f_2.b(280174801, new J.c_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider), composer), composer, providerBits | 0x180);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new J.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Lays out a box sized J.z_2.a by J.z_2.b on top of modifier and draws it through J.i_2, which
     * receives isVisible and isLeft. The body is skipped when all three slots read same (0x92) and
     * composer.x() is true.
     */
    public static final void DefaultSelectionHandle(Modifier modifier, r3.a_2 isVisible, boolean isLeft, Composer composer, int changed) {
        composer.T(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            y.e_2.a(composer, d0.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, J.z_2.a, J.z_2.b), new J.i_2(0, isVisible, isLeft)));
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new J.f_2(modifier, isVisible, isLeft, changed);
        }
    }

    /**
     * Settings list for video and audio defaults, plus one chooser dialog driven by openDialog.
     * That state holds a VideoAudioSettingsDialog starting at NONE, and its ordinal selects which
     * options dialog is drawn after the scaffold.
     */
    public static final void VideoAudioSettingsScreen(r3.a_2 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-581079880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        SettingsViewModel resolvedViewModel;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(-1614864554);
                U_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = a.a_2.v(owner);
                org.koin.core.scope.Scope koinScope = u4.a_2.a(composer);
                N_2 created = c4.d_2.Q(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.d(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (SettingsViewModel) created;
            }
            composer.q();
            L0.p_2 scrollBehavior = B3_2.a(composer);
            composer.R(-1203816878);
            Object dialogCached = composer.G();
            Q_2 empty = Composer.Companion.Empty;
            if (dialogCached == empty) {
                dialogCached = R.d_2.M(VideoAudioSettingsDialog.NONE, Q_2.l);
                composer.b0(dialogCached);
            }
            MutableState openDialog = (MutableState) dialogCached;
            composer.p(false);
            j2_2.a(null, Z.f_2.b(-1153064836, new TopBarContent(scrollBehavior, onBack, 9), composer), null, null, null, 0, 0L, 0L, null,
                    Z.f_2.b(-929826681, new SettingsListItems(resolvedViewModel, openDialog, 12), composer), composer, 805306416, 509);
            // Ordinal 0 draws nothing. Ordinals 1 to 5 show video quality, video container, audio
            // format, audio quality and maximum concurrent downloads, in that order. Anything else
            // throws NoWhenBranchMatchedException. Every branch, the throwing one included, pairs
            // a distinct composer.R key with composer.p(false) before leaving.
            int ordinal = ((VideoAudioSettingsDialog) openDialog.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.R(-1203737111);
                                    composer.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.R(-1203680296);
                                String title = a.a_2.N(2131689692, composer);
                                // The concurrent-download options are the fixed list 1 to 5. The
                                // current value comes from maxConcurrentDownloads.h(), and a pick
                                // calls updateMaxConcurrentDownloads.
                                List options = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5});
                                Integer selected = resolvedViewModel.maxConcurrentDownloads.h();
                                OptionLabel label = OptionLabel.maxConcurrentDownloads;
                                composer.R(-1203671540);
                                // In every branch, the update reference is cached per view model
                                // and rebuilt only when composer.h reports a new instance. The
                                // dismiss SetStateAction, variants 15 to 19 across the branches,
                                // is cached once because it captures only openDialog.
                                boolean viewModelChanged = composer.h(resolvedViewModel);
                                Object updateCached = composer.G();
                                if (viewModelChanged || updateCached == empty) {
                                    D0.r_2 reference = new D0.r_2(1, resolvedViewModel, SettingsViewModel.class, "updateMaxConcurrentDownloads",
                                            "updateMaxConcurrentDownloads(I)V", 0, 14);
                                    composer.b0(reference);
                                    updateCached = reference;
                                }
                                kotlin.jvm.internal.FunctionReferenceImpl update = (kotlin.jvm.internal.FunctionReferenceImpl) updateCached;
                                composer.p(false);
                                c_2 onSelect = (c_2) update;
                                composer.R(-1203669337);
                                Object dismissCached = composer.G();
                                if (dismissCached == empty) {
                                    dismissCached = new SetStateAction(openDialog, 19);
                                    composer.b0(dismissCached);
                                }
                                r3.a_2 onDismiss = (r3.a_2) dismissCached;
                                composer.p(false);
                                app.ui.compose.ComposeUtils.optionsDialog(title, options, selected, label, onSelect, onDismiss, composer, 196656);
                                composer.p(false);
                            } else {
                                composer.R(-1203693705);
                                String title = a.a_2.N(2131689689, composer);
                                kotlin.enums.EnumEntries options = AudioQuality.ENTRIES;
                                AudioQuality selected = (AudioQuality) resolvedViewModel.audioQuality.getValue();
                                OptionLabel label = OptionLabel.audioQuality;
                                composer.R(-1203685662);
                                boolean viewModelChanged = composer.h(resolvedViewModel);
                                Object updateCached = composer.G();
                                if (viewModelChanged || updateCached == empty) {
                                    D0.r_2 reference = new D0.r_2(1, resolvedViewModel, SettingsViewModel.class, "updateAudioQuality",
                                            "updateAudioQuality(Lcom/scoop/app/core/model/AudioQuality;)V", 0, 13);
                                    composer.b0(reference);
                                    updateCached = reference;
                                }
                                kotlin.jvm.internal.FunctionReferenceImpl update = (kotlin.jvm.internal.FunctionReferenceImpl) updateCached;
                                composer.p(false);
                                c_2 onSelect = (c_2) update;
                                composer.R(-1203683769);
                                Object dismissCached = composer.G();
                                if (dismissCached == empty) {
                                    dismissCached = new SetStateAction(openDialog, 18);
                                    composer.b0(dismissCached);
                                }
                                r3.a_2 onDismiss = (r3.a_2) dismissCached;
                                composer.p(false);
                                app.ui.compose.ComposeUtils.optionsDialog(title, options, selected, label, onSelect, onDismiss, composer, 196608);
                                composer.p(false);
                            }
                        } else {
                            composer.R(-1203707920);
                            String title = a.a_2.N(2131689696, composer);
                            kotlin.enums.EnumEntries options = AudioFormat.ENTRIES;
                            AudioFormat selected = (AudioFormat) resolvedViewModel.defaultAudioFormat.getValue();
                            OptionLabel label = OptionLabel.audioFormat;
                            composer.R(-1203699288);
                            boolean viewModelChanged = composer.h(resolvedViewModel);
                            Object updateCached = composer.G();
                            if (viewModelChanged || updateCached == empty) {
                                D0.r_2 reference = new D0.r_2(1, resolvedViewModel, SettingsViewModel.class, "updateDefaultAudioFormat",
                                        "updateDefaultAudioFormat(Lcom/scoop/app/core/model/DefaultAudioFormat;)V", 0,
                                        12);
                                composer.b0(reference);
                                updateCached = reference;
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl update = (kotlin.jvm.internal.FunctionReferenceImpl) updateCached;
                            composer.p(false);
                            c_2 onSelect = (c_2) update;
                            composer.R(-1203697209);
                            Object dismissCached = composer.G();
                            if (dismissCached == empty) {
                                dismissCached = new SetStateAction(openDialog, 17);
                                composer.b0(dismissCached);
                            }
                            r3.a_2 onDismiss = (r3.a_2) dismissCached;
                            composer.p(false);
                            app.ui.compose.ComposeUtils.optionsDialog(title, options, selected, label, onSelect, onDismiss, composer, 196608);
                            composer.p(false);
                        }
                    } else {
                        composer.R(-1203722500);
                        String title = a.a_2.N(2131689697, composer);
                        kotlin.enums.EnumEntries options = VideoContainer.ENTRIES;
                        VideoContainer selected = (VideoContainer) resolvedViewModel.defaultVideoContainer.getValue();
                        OptionLabel label = OptionLabel.videoContainer;
                        composer.R(-1203713589);
                        boolean viewModelChanged = composer.h(resolvedViewModel);
                        Object updateCached = composer.G();
                        if (viewModelChanged || updateCached == empty) {
                            D0.r_2 reference = new D0.r_2(1, resolvedViewModel, SettingsViewModel.class, "updateDefaultVideoContainer",
                                    "updateDefaultVideoContainer(Lcom/scoop/app/core/model/DefaultVideoContainer;)V", 0,
                                    16);
                            composer.b0(reference);
                            updateCached = reference;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl update = (kotlin.jvm.internal.FunctionReferenceImpl) updateCached;
                        composer.p(false);
                        c_2 onSelect = (c_2) update;
                        composer.R(-1203711417);
                        Object dismissCached = composer.G();
                        if (dismissCached == empty) {
                            dismissCached = new SetStateAction(openDialog, 16);
                            composer.b0(dismissCached);
                        }
                        r3.a_2 onDismiss = (r3.a_2) dismissCached;
                        composer.p(false);
                        app.ui.compose.ComposeUtils.optionsDialog(title, options, selected, label, onSelect, onDismiss, composer, 196608);
                        composer.p(false);
                    }
                } else {
                    composer.R(-1203736940);
                    String title = a.a_2.N(2131689698, composer);
                    kotlin.enums.EnumEntries options = VideoQuality.ENTRIES;
                    VideoQuality selected = (VideoQuality) resolvedViewModel.defaultVideoQuality.getValue();
                    OptionLabel label = OptionLabel.videoQuality;
                    composer.R(-1203728215);
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object updateCached = composer.G();
                    if (viewModelChanged || updateCached == empty) {
                        D0.r_2 reference = new D0.r_2(1, resolvedViewModel, SettingsViewModel.class, "updateDefaultVideoQuality",
                                "updateDefaultVideoQuality(Lcom/scoop/app/core/model/DefaultVideoQuality;)V", 0, 15);
                        composer.b0(reference);
                        updateCached = reference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl update = (kotlin.jvm.internal.FunctionReferenceImpl) updateCached;
                    composer.p(false);
                    c_2 onSelect = (c_2) update;
                    composer.R(-1203726105);
                    Object dismissCached = composer.G();
                    if (dismissCached == empty) {
                        dismissCached = new SetStateAction(openDialog, 15);
                        composer.b0(dismissCached);
                    }
                    r3.a_2 onDismiss = (r3.a_2) dismissCached;
                    composer.p(false);
                    app.ui.compose.ComposeUtils.optionsDialog(title, options, selected, label, onSelect, onDismiss, composer, 196608);
                    composer.p(false);
                }
            } else {
                composer.R(-1203666871);
                composer.p(false);
            }
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionContent(onBack, resolvedViewModel, changed, 4);
        }
    }

    /**
     * While the web view is shown and its WebView can go back, this steps back in the page history
     * and stops. In every other case, including a null reference or a hidden web view, it calls
     * onBack. The reference is read again before goBack, and that second read is null-checked too.
     */
    public static final void handleWebBack(r3.a_2 onBack, MutableState webViewVisible, MutableState webViewRef) {
        if (((Boolean) webViewVisible.getValue()).booleanValue()) {
            WebView webView = (WebView) webViewRef.getValue();
            if (webView != null && webView.canGoBack()) {
                WebView current = (WebView) webViewRef.getValue();
                if (current != null) {
                    current.goBack();
                }
                return;
            }
        }
        onBack.a();
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Fetches the Context definition from the Koin scope with no qualifier and no parameters; a
     * null receiver fails checkNotNullParameter before any lookup.
     */
    public static final Context androidContext(org.koin.core.scope.Scope scope) throws r4.a_2 {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        try {
            // lets javac accept the catch below; the Kotlin call may throw this checked exception
            if (false) {
                throw (org.koin.core.error.NoDefinitionFoundException) null;
            }
            return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        } catch (org.koin.core.error.NoDefinitionFoundException e) {
            // A failed Context lookup is rethrown as r4.a_2 with a setup message. The original
            // org.koin.core.error.NoDefinitionFoundException is not attached.
            throw new r4.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }

    /**
     * Closes closeable after a block that ended with cause, where cause is null on a normal exit;
     * a null closeable is ignored. With no cause, a close failure propagates. With a cause, the
     * failure is attached through addSuppressed and the method returns normally. Any Throwable
     * that escapes is rethrown unchanged through sneakyThrow, so checked exceptions are not
     * wrapped.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // If close fails while cause is set, the close failure is passed to
                        // ExceptionsKt.addSuppressed together with cause. cause itself is not thrown here.
                        ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts null and drops an IOException from close; unchecked exceptions from close still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * All four edges are inclusive: x must lie between rect.a and rect.c, and y between rect.b and
     * rect.d. With a = 0, b = 0, c = 10, d = 10, the point (10, 5) is inside and (10.1, 5) is not.
     * A NaN coordinate fails every comparison, so the result is false.
     */
    public static final boolean containsPoint(j0.c_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Uses whole-number TimeUnit ratios. When one target unit fits in a source unit, it
     * multiplies; otherwise it divides by the reverse ratio. Example: 1.5 seconds to milliseconds
     * gives convert 1000, so the result is 1500. Converting 1500 milliseconds to seconds gets 0
     * from the first convert, so it divides by 1000 and returns 1.5.
     */
    public static final double convertDurationDouble(double value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = kotlin.time.DurationUnitKt.toTimeUnit(targetUnit);
        TimeUnit source = kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit);
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow. Example: 1500 milliseconds to seconds gives 1.
     */
    public static final long convertDurationLong(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * Opens the raw resource, copies it with copyStreamToFile, returns that result and closes the
     * input in finally. An unknown resource id throws Resources.NotFoundException before any
     * copying.
     */
    public static boolean copyRawResource(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Truncates file and copies inputStream in 1024-byte chunks until read returns -1, then
     * returns true. An IOException is logged under the tag TypefaceCompatUtil and returns false,
     * which can leave a partly written file. StrictMode disk writes are allowed for the duration
     * and the previous policy is restored in finally. The output stream is closed there, but the
     * input stream stays with the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                outputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Draws into a bitmap cached in B4.c_2 fields and returns that shared bitmap, so the next call
     * redraws the same object. The side is twice the rounded-up radius: radius 3.2 gives ceil 4
     * and size 8. The cached bitmap and canvas are replaced together only when missing or smaller
     * than size in either dimension, so the returned bitmap can be larger than size.
     */
    public static final k0.g_2 renderIconBitmap(h0.c_2 drawScope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        k0.g_2 bitmap = B4.c_2.a_3;
        k0.c_2 canvas = B4.c_2.b;
        m0.b_2 canvasDrawScope = B4.c_2.c;
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            bitmap = k0.K.f(size, size, 1);
            B4.c_2.a_3 = bitmap;
            canvas = k0.K.a(bitmap);
            B4.c_2.b = canvas;
        }
        if (canvasDrawScope == null) {
            canvasDrawScope = new m0.b_2();
            B4.c_2.c = canvasDrawScope;
        }
        X0.k_2 layoutDirection = drawScope.f.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = B4.c_2.f(androidBitmap.getWidth(), androidBitmap.getHeight());
        m0.a_2 drawParams = canvasDrawScope.f;
        X0.b_2 previousDensity = drawParams.a;
        X0.k_2 previousDirection = drawParams.b;
        k0.q_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The shared canvasDrawScope's parameters are swapped to this call's scope, layout
        // direction, canvas and bitmap size, then restored in full afterwards, so other users of
        // that scope see their previous values.
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // Between canvas.e() and canvas.a(), three draw calls run: one with t_2.b over
        // canvasDrawScope.h(), then two in color k0.K.d(4278190080L) whose size, radius and
        // position are derived from radius.
        canvas.e();
        m0.d_2.m0(canvasDrawScope, t_2.b, 0L, canvasDrawScope.h(), 0.0F, 58);
        m0.d_2.m0(canvasDrawScope, k0.K.d(4278190080L), 0L, B4.c_2.f(radius, radius), 0.0F, 120);
        m0.d_2.O(canvasDrawScope, k0.K.d(4278190080L), radius, q2.n_2.b(radius, radius), null, 120);
        canvas.a();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Draws layer onto the draw scope's canvas, and does nothing when layer.r is set. On a
     * hardware-accelerated canvas, the layer draws directly. On a software canvas, it is wrapped
     * in save or saveLayer, translated to its top-left corner, transformed by its matrix and
     * optionally clipped to its outline. When the scope carries a parent layer, this layer is also
     * recorded as one of its dependencies.
     */
    public static final void drawRenderNode(m0.d_2 drawScope, n0.b_2 layer) {
        k0.q_2 canvas = drawScope.c0().t();
        n0.b_2 parentLayer = (n0.b_2) drawScope.c0().i;
        if (!layer.r) {
            layer.a();
            n0.d_2 layerImpl = layer.a;
            // If layerImpl.l() is false, layer.e() is attempted; any Throwable from it is ignored
            // so drawing still proceeds.
            if (!layerImpl.l()) {
                try {
                    layer.e();
                } catch (Throwable ignored) {
                }
            }
            // A positive x() on the layer brackets the drawing with canvas.o() here and canvas.h()
            // at the end.
            boolean hasShadow = layerImpl.x() > 0.0f;
            if (hasShadow) {
                canvas.o();
            }
            Canvas androidCanvas = k0.d_2.a(canvas);
            boolean isHardwareAccelerated = androidCanvas.isHardwareAccelerated();
            if (!isHardwareAccelerated) {
                androidCanvas.save();
                // Position and size are packed longs: the high 32 bits give x or width and the low
                // 32 bits give y or height. Example: topLeft packing 10 and 20 with size packing
                // 100 and 50 gives the bounds 10, 20, 110, 70.
                long topLeft = layer.s;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.t;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = layerImpl.a();
                int blendMode = layerImpl.C();
                // A plain save is enough only when alpha is full, the blend mode equals the value
                // checked here, and the ConfigureSheet.compositingStrategyEquals test fails. Otherwise saveLayer applies alpha and
                // blend mode to the layer as a whole.
                if (!(alpha < 1.0f) && k0.K.p(blendMode, 3) && !home.ConfigureSheet.compositingStrategyEquals(layerImpl.J(), 1)) {
                    androidCanvas.save();
                } else {
                    // The layer's paint is created once and kept in layer.o. It is set to the
                    // layer's alpha and blend mode, with q(null), before saveLayer uses its
                    // underlying Paint.
                    G2.u_2 paint = layer.o;
                    if (paint == null) {
                        paint = k0.K.g();
                        layer.o = paint;
                    }
                    paint.n(alpha);
                    paint.o(blendMode);
                    paint.q(null);
                    androidCanvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
                }
                // Translating after the save moves the origin to the layer's top-left corner, so
                // the matrix and the layer's drawing work in layer-local coordinates.
                androidCanvas.translate(left, top);
                androidCanvas.concat(layerImpl.r());
            }
            // Outline clipping runs only on the software path and when layer.v is set. A G_2
            // outline clips through q_2.j with outline.a(). An H_2 outline clips through a path
            // rebuilt into the reused layer.m. An F_2 outline clips through its own path.
            boolean clipToOutline = !isHardwareAccelerated && layer.v;
            if (clipToOutline) {
                canvas.e();
                k0.I_2 outline = layer.c();
                if (outline instanceof k0.G_2) {
                    k0.q_2.j(canvas, outline.a());
                } else if (outline instanceof k0.H_2) {
                    k0.i_2 path = layer.m;
                    if (path != null) {
                        // An existing path is rewound and refilled instead of being allocated
                        // again on each draw.
                        path.a.rewind();
                    } else {
                        path = k0.K.h();
                        layer.m = path;
                    }
                    k0.J_2.a(path, ((k0.H_2) outline).a);
                    canvas.f(path, 1);
                } else if (outline instanceof k0.F_2) {
                    canvas.f(((k0.F_2) outline).a, 1);
                }
            }
            // Recording requires the parent's tracker to be tracking (tracker.c), otherwise
            // IllegalArgumentException is thrown. The current set starts as the single field
            // tracker.b and is promoted to a C_2 in tracker.e when a second layer arrives.
            // Example: layers A then B give b = A, then e = {A, B} with b = null.
            if (parentLayer != null) {
                D2.h_2 tracker = parentLayer.q;
                if (!tracker.c) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                C_2 dependencies = (C_2) tracker.e;
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((n0.b_2) tracker.b != null) {
                    int capacity = p.G_2.a;
                    C_2 newDependencies = new C_2();
                    n0.b_2 existing = (n0.b_2) tracker.b;
                    Intrinsics.checkNotNull(existing);
                    newDependencies.a(existing);
                    newDependencies.a(layer);
                    tracker.e = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // The previous record is either a set in tracker.a or a single layer in tracker.d.
                // The layer counts as new, and its p_3 count rises, when oldDependencies.j(layer)
                // returns false or d holds a different layer. A match with d clears d and adds
                // nothing.
                C_2 oldDependencies = (C_2) tracker.a;
                boolean isNew;
                if (oldDependencies != null) {
                    isNew = !oldDependencies.j(layer);
                } else if ((n0.b_2) tracker.d != layer) {
                    isNew = true;
                } else {
                    tracker.d = null;
                    isNew = false;
                }
                if (isNew) {
                    layer.p_3++;
                }
            }
            // The layer content draws here; the clip, the shadow bracket and the software save are
            // then undone in reverse order of setup.
            layerImpl.F(canvas);
            if (clipToOutline) {
                canvas.a();
            }
            if (hasShadow) {
                canvas.h();
            }
            if (!isHardwareAccelerated) {
                androidCanvas.restore();
            }
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // fast approximate cube root: bit-level first guess refined by two Newton steps
    public static final float cbrt(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement computes g - (g - value / g²) / 3, which is the Newton step for g³ =
        // value; two steps are applied to the first guess.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Walks a lazy sequence that starts at view and continues through J1.g_2.i. It maps each
     * element with J1.g_2.j and returns the first non-null result, stopping there, or null if the
     * sequence ends first.
     */
    public static final J1.f_2 getWindowInsets(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (J1.f_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, J1.g_2.i), J1.g_2.j));
    }

    /**
     * Throws thrown as it is: the cast to T is erased, so checked exceptions leave without being
     * declared or wrapped. The RuntimeException return type lets callers write throw
     * sneakyThrow(x) to end the path; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
