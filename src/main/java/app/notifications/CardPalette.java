/*
 * Provides shared long constants and seven Swatch values, each computed once through K.d when the
 * class loads, and showSampleCard, which draws a card from a title, subtitle and badge.
 * showSampleCard folds its own per-argument checks into the caller's changed bits, takes the
 * composer.L branch when nothing is new, and otherwise builds the card around a SampleCardContent.
 * It then stores a DeferredComposable of variant 0 so the call can be replayed with the same
 * arguments.
 */
package app.notifications;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import O.Z0;
import O.i0_2;
import O.k0_2;


import java.util.List;

import k0.K;

public abstract class CardPalette {
    public static final long paletteRed = K.d(4286499058L);
    public static final long paletteYellow = K.d(4291686143L);
    public static final long paletteWhite = K.d(4294956367L);
    public static final long paletteOrange = K.d(4294964164L);
    public static final long paletteGreen = K.d(4287349578L);
    public static final long paletteBlue = K.d(4285046584L);
    public static final long paletteIndigo = K.d(4283202094L);
    public static final long paletteAmber = K.d(4294951175L);
    public static final List sampleSwatches = CollectionsKt.listOf(new Swatch[]{new Swatch(0.1f, 0.3f, 0.075f, K.d(4293467747L)), new Swatch(0.24f, 0.42f, 0.09f, K.d(4294967295L)), new Swatch(0.38f, 0.24f, 0.065f, K.d(4294930499L)), new Swatch(0.52f, 0.46f, 0.1f, K.d(4288423856L)), new Swatch(0.66f, 0.28f, 0.07f, K.d(4294962776L)), new Swatch(0.8f, 0.4f, 0.085f, K.d(4293673082L)), new Swatch(0.91f, 0.22f, 0.06f, K.d(4286470082L))});

    public static final void showSampleCard(String sampleTitle, String sampleSubtitle, String sampleBadge, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(sampleTitle, "sampleTitle");
        Intrinsics.checkNotNullParameter(sampleSubtitle, "sampleSubtitle");
        Intrinsics.checkNotNullParameter(sampleBadge, "sampleBadge");
        composer.T(-291835645);
        // Each argument owns a bit group in changed: 6 title, 48 subtitle, 384 badge, 3072 the
        // fixed 0.68f, 24576 modifier. Only a group the caller left zero gets the higher or lower
        // bit from the composer's check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(sampleTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sampleSubtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(sampleBadge) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(0.68f) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // Mask 9363 tests bit 0 plus the lower bit of every group. All five lower bits with bit 0
        // clear give 2|16|128|1024|8192 = 9362, so composer.L runs. A title that sets 4 instead of
        // 2 gives 9360, so the card is built.
        if ((dirtyAll & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            SampleCardContent content = new SampleCardContent(sampleBadge, sampleTitle, sampleSubtitle, 1);
            Z0.c(fillModifier, null, Z0.k(((i0_2) composer.k(k0_2.a)).I, composer), null, null, Z.f_2.b(-2065628719, content, composer), composer, 196608, 26);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(sampleTitle, sampleSubtitle, sampleBadge, modifier, changed, 0);
        }
    }
}
