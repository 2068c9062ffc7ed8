/*
 * Gathers unrelated helpers: Compose composables, list and array bounds helpers, a
 * download-constraint check, a themed ColorStateList cache, an HTTP header builder and an HTML
 * image collector. The composables share one shape. They fold the changed argument into a dirty
 * mask and skip when the mask test passes and composer.x() returns true. Otherwise, values read
 * with composer.G() are rebuilt and passed to composer.b0 only when they equal
 * Composer.Companion.Empty or a watched input changed, and a restart lambda with the original
 * arguments goes to the RecomposeScopeImpl. crossfadeContent resolves its defaults and forwards to
 * animatedSelectionContent. The instance side is an abstract base whose only state is kind, which
 * selects the toString and hashCode behaviour.
 */
package app.ui.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import O.B1_2;
import O.B3_2;
import O.j2_2;

import R.O0_2;
import R.h0_2;

import app.model.BatteryPauseThreshold;
import app.model.ImageItem;
import app.model.MediaType;
import app.preferences.PauseReason;
import app.preferences.Prefs;
import app.settings.ui.SettingsViewModel;
import app.settings.ui.TopBarContent;
import app.storage.StoragePathCallback;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tencent.mmkv.MMKV;

import f2.E0;

import java.io.CharConversionException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;

import m.n0_2;

import s.u0_2;
import s.y0_2;

/**
 * Instances hold only kind; the static methods need no instance, while createNode, toString and
 * hashCode depend on the subclass through kind and the abstract members.
 */
public abstract class ComposeUtils {
    /**
     * Only value 13 changes behaviour here: toString then returns the simple class name and
     * hashCode hashes that name; any other value keeps the Object defaults.
     */
    public final int kind;
    public static ImageVector playlistAddCheckIcon;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;
    /**
     * Holds the icon built by getUpdateIcon; it stays null until the first call and is returned
     * directly afterwards.
     */
    public static ImageVector updateIcon;


    public ComposeUtils(int i) {
        this.kind = i;
    }

    /**
     * Returns a d.h_2 launcher wrapping a d.a_2 holder, both created once and reused on later
     * calls. The registration effect is rebuilt only when the registry, holder, key, contract or
     * callback state changes. onResult is passed through R.d_2.P into a MutableState, and that
     * state object, not the raw lambda, goes into the effect.
     */
    public static final d.h_2 rememberActivityResultLauncher(c4.l_2 contract, r3.c_2 onResult, Composer composer, int changed) {
        R.d_2.P(contract, composer);
        MutableState currentOnResult = R.d_2.P(onResult, composer);
        // The key comes from c4.l_2.J with an empty input array, so nothing here forces it to
        // change between calls.
        String key = (String) c4.l_2.J(new Object[0], null, d.b_2.i, composer, 3072, 6);
        f.e_2 registryOwner = (f.e_2) composer.k(d.f_2.a);
        if (registryOwner == null) {
            composer.R(1006590171);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.e_2 found = null;
            // Walk the context wrappers until one of them owns an activity result registry
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof f.e_2) {
                        found = (f.e_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    // A context that is not a ContextWrapper ends the walk with found still null,
                    // which leads to the exception below.
                    break;
                }
            }
            registryOwner = found;
        } else {
            composer.R(1006589303);
        }
        composer.p(false);
        // Both lookups failed: neither the value composer.k returned for d.f_2.a nor any wrapped
        // context is an f.e_2.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be a c.l_2, because its field n supplies the registry; any other
        // owner type fails this cast with ClassCastException.
        c.l_2 activity = (c.l_2) registryOwner;
        Object holderSlot = composer.G();
        R.Q_2 empty = Composer.Companion.Empty;
        // The holder is built only when the slot read equals Empty, so the launcher built next
        // keeps pointing at the same holder.
        if (holderSlot == empty) {
            holderSlot = new d.a_2();
            composer.b0(holderSlot);
        }
        d.a_2 launcherHolder = (d.a_2) holderSlot;
        Object launcherSlot = composer.G();
        if (launcherSlot == empty) {
            launcherSlot = new d.h_2(launcherHolder);
            composer.b0(launcherSlot);
        }
        d.h_2 launcher = (d.h_2) launcherSlot;
        boolean holderChanged = composer.h(launcherHolder);
        c.j registry = activity.n;
        // A single | is used instead of ||, so every composer.h and composer.f check runs even
        // after an earlier one returns true.
        boolean effectChanged = composer.h(registry) | holderChanged | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
        Object effectSlot = composer.G();
        if (effectChanged || effectSlot == empty) {
            effectSlot = new E1.o_2(launcherHolder, registry, key, contract, currentOnResult, 4);
            composer.b0(effectSlot);
        }
        r3.c_2 effect = (r3.c_2) effectSlot;
        // This second set of checks covers only registry, key and contract; a new callback state
        // alone rebuilds the effect above but not this R.E_2.
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean contractChanged = composer.f(contract) | keyChanged;
        Object disposableSlot = composer.G();
        if (contractChanged || disposableSlot == empty) {
            disposableSlot = new R.E_2(effect);
            composer.b0(disposableSlot);
        }
        R.E_2 disposable = (R.E_2) disposableSlot;
        // The same launcher instance comes back on every call; changes in registry, key or
        // contract affect only the effect objects, never this reference.
        return launcher;
    }

    /**
     * The state from c4.l_2.J is created with a0.g_2.d and a0.h_2.i, and its field c is then
     * overwritten on every call, not only on creation.
     */
    public static final a0.g_2 rememberSheetState(Composer composer) {
        composer.R(-796080049);
        a0.g_2 state = (a0.g_2) c4.l_2.J(new Object[0], a0.g_2.d, a0.h_2.i, composer, 3072, 4);
        state.c = (a0.j) composer.k(a0.l_2.a);
        composer.p(false);
        return state;
    }

    /**
     * Always throws; str is placed inside the parentheses of the message, so a caller passing an
     * order label gets it echoed back.
     */
    public static void throwUnsupportedEndianness(String str) throws CharConversionException {
        throw new CharConversionException(A.b_2.e("Unsupported UCS-4 endianness (", str, ") detected"));
    }

    /**
     * Only two opposite corners of the bounds from A0.e0_2.e are mapped through toRect.e; each is
     * packed from the bounds' a/b and c/d floats, and the result uses the mapped corners' two
     * coordinates.
     */
    public static final j0.c_2 computeBoundsRect(A0.r_2 toRect) {
        j0.c_2 bounds = A0.e0_2.e(toRect);
        long topLeft = toRect.e(ComposeHelpers.packFloats(bounds.a, bounds.b));
        long bottomRight = toRect.e(ComposeHelpers.packFloats(bounds.c, bounds.d));
        return new j0.c_2(j0.b_2.d(topLeft), j0.b_2.e(topLeft), j0.b_2.d(bottomRight), j0.b_2.e(bottomRight));
    }

    /**
     * Fills in the defaults for spec and label, builds a transition from targetState and the label
     * through y0_2.c, and forwards to animatedSelectionContent.
     */
    public static final void crossfadeContent(Boolean targetState, Modifier modifier, s.C_2 animationSpec, String label, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.T(-310686752);
        int dirty;
        // Bit 3 of changed selects composer.h instead of composer.f for targetState; the result
        // sets 4 when the check is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 sets bits 4 and 5 for the modifier, so the modifier is never compared and never
        // blocks skipping.
        int flags = dirty | 0x30;
        int specIsDefault = defaults & 4;
        s.C_2 spec;
        if (specIsDefault != 0) {
            // With spec defaulted, 0x1b0 also marks bits 7 and 8, so a defaulted spec counts as
            // unchanged in the skip test.
            flags = dirty | 0x1b0;
            spec = animationSpec;
        } else if ((changed & 0x180) == 0) {
            spec = animationSpec;
            flags |= composer.h(animationSpec) ? 256 : 128;
        } else {
            spec = animationSpec;
        }
        int labelIsDefault = defaults & 8;
        String resolvedLabel;
        if (labelIsDefault != 0) {
            flags |= 0xc00;
            resolvedLabel = label;
        } else if ((changed & 0xc00) == 0) {
            resolvedLabel = label;
            flags |= composer.f(label) ? 2048 : 1024;
        } else {
            resolvedLabel = label;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 9362 requires bits 1, 4, 7, 10 and 13 set and bit 0 clear under the 0x2493 mask. That
        // means targetState, modifier, spec, label and content each took the "2" value of their
        // own group (2, 16, 128, 1024, 8192) rather than the "4" one.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion.a;
            // Defaults resolve only on this branch: the spec from s.e_2.o(0, 0, null, 7) and the
            // label "Crossfade".
            spec = specIsDefault != 0 ? s.e_2.o(0, 0, null, 7) : spec;
            if (labelIsDefault != 0) {
                resolvedLabel = "Crossfade";
            }
            // flags & 0xe keeps targetState's bits 1 to 3, and flags >> 6 & 0x70 moves label's
            // bits 10 to 12 down to 4 to 6 for y0_2.c. The mask 0xe3f0 keeps bits 4 to 9 and 13 to
            // 15, which line up with modifier, spec and content in the callee's layout.
            animatedSelectionContent(y0_2.c(targetState, resolvedLabel, composer, flags & 0xe | flags >> 6 & 0x70, 0), defaultModifier, spec, null, content, composer, flags & 0xe3f0);
            usedModifier = defaultModifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the original changed and defaults, so a rerun resolves
            // defaults again instead of reusing the values resolved here.
            scope.d = new r.w(targetState, usedModifier, spec, resolvedLabel, content, changed, defaults);
        }
    }

    /**
     * Keeps a list of states to show and a p.z_2 map from each state to its content lambda. It
     * rebuilds both when the target is missing from the map, and prunes the list once the
     * transition's current state equals its target.
     */
    public static final void animatedSelectionContent(u0_2 transition, Modifier modifier, s.C_2 animationSpec, r3.c_2 contentKey, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.T(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xc00 marks contentKey's bits 10 and 11 unconditionally, so the contentKey argument
        // never takes part in the skip test.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        r3.c_2 usedContentKey;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedContentKey = contentKey;
        } else {
            // On every non-skipped call the passed contentKey is replaced by r.c_2.n, and that
            // replacement is what the restart lambda receives.
            usedContentKey = r.c_2.n;
            Object visibleSlot = composer.G();
            R.Q_2 empty = Composer.Companion.Empty;
            B1.b_2 currentStateHolder = transition.a;
            // The list is created once and seeded with the state from transition.a.c(), so the
            // first call already has one entry.
            if (visibleSlot == empty) {
                b0.s_2 newVisible = new b0.s_2();
                visibleSlot = newVisible;
                newVisible.add(currentStateHolder.c());
                composer.b0(visibleSlot);
            }
            b0.s_2 currentlyVisible = (b0.s_2) visibleSlot;
            Object contentMapSlot = composer.G();
            if (contentMapSlot == empty) {
                long[] emptyGroup = p.F_2.a;
                contentMapSlot = new p.z_2();
                composer.b0(contentMapSlot);
            }
            p.z_2 contentMap = (p.z_2) contentMapSlot;
            Object currentState = currentStateHolder.c();
            R.e0_2 targetStateHolder = transition.d;
            // With current equal to target, a list holding exactly that single target is left
            // alone. Anything else is filtered with r.x_2 and the map is reset through
            // contentMap.a(), so leftover states are dropped.
            if (Intrinsics.areEqual(currentState, targetStateHolder.getValue())) {
                composer.R(860660313);
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetStateHolder.getValue())) {
                    composer.R(860984945);
                    composer.p(false);
                } else {
                    composer.R(860794667);
                    int transitionChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object filterSlot = composer.G();
                    // The filter is rebuilt only when transition's dirty bits equal 4 or the slot
                    // is still Empty.
                    if (transitionChanged != 0 || filterSlot == empty) {
                        filterSlot = new r.x_2(transition, 0);
                        composer.b0(filterSlot);
                    }
                    CollectionsKt.removeAll(currentlyVisible, (r3.c_2) filterSlot);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.R(860990897);
                composer.p(false);
            }
            // The lookup uses the target's hashCode, with 0 for null. For example, a null target
            // gives scrambled 0, hash 0, hashLow 0 and probeOffset 0, so the probe starts at the
            // first slot.
            Object value = targetStateHolder.getValue();
            int hashCode;
            if (value != null) {
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the content map's hash table for the target state
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            // hashLow (7 bits) is matched against per-slot metadata bytes, while hash >>> 7 & mask
            // chooses the starting slot inside the map's capacity.
            int hashLow = hash & 0x7f;
            int mask = contentMap.d;
            int probeOffset = hash >>> 7 & mask;
            int probeStep = 0;
            probe: while (true) {
                long[] metadata = contentMap.a;
                int wordIndex = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Reads eight metadata bytes starting at byte probeOffset, possibly spanning two
                // longs; for probeOffset 10, wordIndex is 1 and shift is 16. When shift is 0,
                // -(long) shift >> 63 is 0 and zeroes the second word, since Java would treat <<
                // 64 as << 0.
                long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
                long candidates = hashLow * 72340172838076673L ^ group;
                // Each set high bit in matches marks a slot in the group that may hold the target;
                // candidates are confirmed against contentMap.b and, when the keys differ, the
                // lowest bit is cleared with matches & matches - 1.
                long matches = candidates - 72340172838076673L & ~candidates & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & mask;
                        if (!Intrinsics.areEqual(contentMap.b[index], value)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // When this group test finds nothing, probing moves on by a step that
                        // grows by 8 each round (8, then 16, and so on). Otherwise the search
                        // stops with index -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probeOffset = probeOffset + probeStep & mask;
                            break;
                        }
                        index = -1;
                    }
                    // The target has no content yet: it replaces its equal in the list if present,
                    // else it is appended. The map is then reset and refilled so every listed
                    // state gets a fresh i4.i_2 lambda.
                    if ((index >= 0 ? 1 : 0) == 0) {
                        composer.R(861052122);
                        ListIterator iterator = currentlyVisible.listIterator();
                        int existingIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                existingIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(iterator.next(), targetStateHolder.getValue())) {
                                break;
                            }
                            existingIndex++;
                        }
                        if (existingIndex == -1) {
                            currentlyVisible.add(targetStateHolder.getValue());
                        } else {
                            currentlyVisible.set(existingIndex, targetStateHolder.getValue());
                        }
                        contentMap.a();
                        int size = currentlyVisible.size();
                        for (int i = 0; i < size; i++) {
                            Object stateKey = currentlyVisible.get(i);
                            contentMap.i(stateKey, Z.f_2.b(-1426421288, new i4.i_2(transition, animationSpec, stateKey, content), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.R(861812273);
                        composer.p(false);
                    }
                    // The content is hosted in one node using the measure policy from y.q_2.e with
                    // Alignment.Companion.f; composer.O decides between composer.l(nodeFactory)
                    // and composer.e0().
                    A0.J_2 measurePolicy = y.q_2.e(Alignment.Companion.f, false);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    Modifier materializedModifier = d0.a_2.d(composer, modifier);
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    R.d_2.T(composer, measurePolicy, C0.j.f);
                    R.d_2.T(composer, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The composite key hash is written when composer.O is true or the value read
                    // from the slot differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        E0.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.d_2.T(composer, materializedModifier, C0.j.d);
                    composer.R(-187482432);
                    // Each listed state is composed in list order under composer.P with the state
                    // as key. A state with no entry in the map composes nothing, yet its groups
                    // are still opened and closed so the R and p calls stay balanced.
                    int visibleCount = currentlyVisible.size();
                    for (int i = 0; i < visibleCount; i++) {
                        Object stateKey = currentlyVisible.get(i);
                        composer.P(-1081873445, stateKey);
                        r3.e_2 stateContent = (r3.e_2) contentMap.e(stateKey);
                        if (stateContent == null) {
                            composer.R(821713034);
                        } else {
                            composer.R(-1081871785);
                            stateContent.j(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    break probe;
                }
            }
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new a1.m_2(transition, modifier, animationSpec, usedContentKey, content, changed);
        }
    }

    /**
     * Packs two floats into one long, x in the high 32 bits and y in the low 32, using raw bits so
     * NaN payloads survive; packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The mask stops sign extension: y = -1f has raw bits 0xBF800000, a negative int that
        // would otherwise fill the high half with ones and overwrite x.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (high << 32);
    }

    /**
     * All parameters except selected are checked for null, so selected may be null. The dialog is
     * the B1_2.a sheet with a state from B1_2.f(6, 2, composer, true), and its body is a
     * ModalSheetContent lambda holding every argument.
     */
    public static final void optionsDialog(String title, List options, Object selected, r3.f_2 optionLabel, r3.c_2 onSelect, r3.a_2 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(optionLabel, "optionLabel");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(1431213959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 9 of changed picks composer.h over composer.f for selected, the same pattern
            // crossfadeContent uses for targetState.
            dirty |= ((changed & 512) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(optionLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // 74898 requires bits 1, 4, 7, 10, 13 and 16 set and bit 0 clear under the 74899 mask, so
        // each of the six parameters must have taken its lower "unchanged" value.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 15) & 14 moves onDismiss's bits 16 to 18 down to 1 to 3, the group of
            // B1_2.a's first argument, which is onDismiss itself.
            B1_2.a(onDismiss, null, B1_2.f(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, Z.f_2.b(848036426, new app.notifications.ModalSheetContent(dirty, selected, title, options, onDismiss, onSelect, optionLabel), composer), composer, (dirty >> 15) & 14, 384);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.download.ui.ContentLambda(changed, selected, title, options, onDismiss, onSelect, optionLabel);
        }
    }

    /**
     * Builds the storage settings page: a top bar wired to onBack, and a body given the view
     * model, onOpenStorage and a path state that a StoragePathCallback updates.
     */
    public static final void storageScreen(r3.a_2 onBack, r3.a_2 onOpenStorage, SettingsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenStorage, "onOpenStorage");
        composer.T(1845630962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpenStorage) ? 32 : 16;
        }
        SettingsViewModel usedViewModel;
        // When changed has no bits in 384, bit 7 is forced, so viewModel counts as unchanged;
        // skipping then depends on onBack and onOpenStorage plus composer.x().
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.x()) {
            composer.L();
            usedViewModel = viewModel;
        } else {
            composer.N();
            // The passed viewModel is used only when bit 0 of changed is set and composer.w() is
            // false; otherwise a SettingsViewModel is obtained on every non-skipped call.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedViewModel = viewModel;
            } else {
                composer.S(-1614864554);
                androidx.lifecycle.U_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B1.b_2 extras = a.a_2.v(storeOwner);
                org.koin.core.scope.Scope scope = u4.a_2.a(composer);
                // The view model comes from c4.d_2.Q with the SettingsViewModel class,
                // storeOwner.d(), the extras from a.a_2.v and the Koin scope from u4.a_2.a; a
                // missing store owner fails before this with the exception above.
                androidx.lifecycle.N_2 created = c4.d_2.Q(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner.d(), extras, scope);
                composer.p(false);
                usedViewModel = (SettingsViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L0.p_2 scrollBehavior = B3_2.a(composer);
            composer.R(1466160813);
            Object pathSlot = composer.G();
            R.Q_2 empty = Composer.Companion.Empty;
            // The path state is made once through R.d_2.M with "Pictures/Scoop" as its starting
            // value and is shared by the callback and the body lambda.
            if (pathSlot == empty) {
                MediaType mediaType = MediaType.VIDEO;
                pathSlot = R.d_2.M("Pictures/Scoop", R.Q_2.l);
                composer.b0(pathSlot);
            }
            MutableState pathState = (MutableState) pathSlot;
            composer.p(false);
            composer.R(1466164502);
            boolean contextChanged = composer.h(context);
            Object callbackSlot = composer.G();
            // The callback is rebuilt when the context changes, so it never writes through a stale
            // context while still updating the same pathState.
            if (contextChanged || callbackSlot == empty) {
                callbackSlot = new StoragePathCallback(4, context, pathState);
                composer.b0(callbackSlot);
            }
            r3.c_2 onPathResolved = (r3.c_2) callbackSlot;
            composer.p(false);
            c4.d_2.c(context, null, onPathResolved, composer, 0);
            j2_2.a(null, Z.f_2.b(1923902134, new TopBarContent(scrollBehavior, onBack, 4), composer), null, null, null, 0, 0L, 0L, null, Z.f_2.b(1707404289, new app.notifications.ComposeContentLambda(usedViewModel, onOpenStorage, pathState, 3), composer), composer, 805306416, 509);
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.notifications.ScreenRestartLambda(onBack, onOpenStorage, usedViewModel, changed, 4);
        }
    }

    /**
     * Valid indices are 0 to size - 1; for a list of 3, index 3 and index -1 both throw
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked before bounds, so (from 5, to 2) throws IllegalArgumentException even on an
     * empty list. from == to is allowed and toIndex may equal size.
     */
    public static final void checkFromToIndex(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(A.b_2.d("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Returns true only when both the node's f.s_3 flag and its coordinator's Q.s_3 flag are set
     * and the position lies inside the coordinator's box, edges included.
     */
    public static final boolean hitTestBounds(g0.d_2 node, long position) {
        if (((d0.n_2) node).f.s_3) {
            C0.u_2 coordinator = (C0.u_2) C0.f_2.v(node).C.c;
            if (coordinator.Q.s_3) {
                long size = coordinator.i;
                long topLeft = coordinator.E(0L);
                float left = j0.b_2.d(topLeft);
                float top = j0.b_2.e(topLeft);
                // The size packs width in the high 32 bits and height in the low 32. With topLeft
                // (10, 20) and size 100 x 50, x must lie in 10..110 and y in 20..70.
                float bottom = top + ((int) (size & 4294967295L));
                float pointerX = j0.b_2.d(position);
                if (left <= pointerX && pointerX <= ((int) (size >> 32)) + left) {
                    float pointerY = j0.b_2.e(position);
                    if (top <= pointerY && pointerY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the E1.E_2 itself rather than a built result, after adding three F1 entries to its v
     * collection; the first entry is given that collection as its argument.
     */
    public static final E1.E_2 createImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        E1.E_2 builder = new E1.E_2(context);
        E1.L components = builder.v;
        components.a(new F1.g_2(components));
        builder.v.a(new F1.i_2());
        builder.v.a(new F1.p_2());
        return builder;
    }

    /**
     * Returns a new array two longer with first and second placed at index and the rest shifted
     * right; ([a, b, c], 1, x, y) gives [a, x, y, b, c]. index may range from 0 to array.length.
     */
    public static final Object[] insertElementPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Stops at the first char that is at or above 128 or for which Character.isLetter is true, so
     * ASCII letters count too: "123" gives false, while "a1" and "é" give true. An empty string
     * gives false.
     */
    public static final boolean hasNonLatinLetter(String str) {
        boolean found = false;
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Drops the two entries at index and index + 1; [a, b, c, d] with index 1 gives [a, d]. The
     * array needs at least two entries and index at most length - 2.
     */
    public static final Object[] removeElementPair(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a copy one shorter without the entry at index; [a, b, c] with index 1 gives [a, c].
     */
    public static final Object[] removeElementAt(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, index);
        ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Returns the first reason found, in order METERED_CONNECTION then LOW_BATTERY, or null when
     * downloads may run. Both checks read their settings from Prefs.mmkv() on every call.
     */
    public static PauseReason checkDownloadConstraints(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MMKV mmkv = Prefs.mmkv();
        boolean chargingFallback = false;
        // The network check runs only when wifi_only_downloads is true. A missing
        // ConnectivityManager, active network or capabilities object counts as not unmetered and
        // pauses.
        if (mmkv.a("wifi_only_downloads", false)) {
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager;
            if (systemService instanceof ConnectivityManager) {
                connectivityManager = (ConnectivityManager) systemService;
            } else {
                connectivityManager = null;
            }
            boolean unmetered;
            Network activeNetwork;
            NetworkCapabilities networkCapabilities;
            if (connectivityManager != null && (activeNetwork = connectivityManager.getActiveNetwork()) != null
                    && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                unmetered = networkCapabilities.hasCapability(11);
            } else {
                unmetered = false;
            }
            if (!unmetered) {
                return PauseReason.METERED_CONNECTION;
            }
        }
        kotlin.enums.EnumEntries thresholds = BatteryPauseThreshold.entries;
        Iterator iterator = thresholds.iterator();
        Object candidate;
        String candidateName;
        String selectedName;
        // Find the threshold whose name matches the stored setting
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                // A stored name that matches no entry leaves selected null, which skips the
                // battery check entirely.
                break;
            }
            candidate = iterator.next();
            candidateName = ((BatteryPauseThreshold) candidate).name();
            MMKV settings = Prefs.mmkv();
            selectedName = "OFF";
            String stored = settings.c("battery_pause_threshold", "OFF");
            if (stored != null) {
                selectedName = stored;
            }
        } while (!Intrinsics.areEqual(candidateName, selectedName));
        BatteryPauseThreshold selected = (BatteryPauseThreshold) candidate;
        Integer threshold;
        if (selected != null) {
            threshold = selected.percent;
        } else {
            threshold = null;
        }
        // A matched entry whose percent is null also turns the battery check off.
        if (threshold != null) {
            Object systemService2 = context.getSystemService("batterymanager");
            BatteryManager batteryManager;
            if (systemService2 instanceof BatteryManager) {
                batteryManager = (BatteryManager) systemService2;
            } else {
                batteryManager = null;
            }
            // The level is checked only while not charging. Without a BatteryManager,
            // !chargingFallback is true, so the check goes ahead.
            if (batteryManager != null ? !batteryManager.isCharging() : !chargingFallback) {
                Object systemService3 = context.getSystemService("batterymanager");
                BatteryManager batteryManager2;
                if (systemService3 instanceof BatteryManager) {
                    batteryManager2 = (BatteryManager) systemService3;
                } else {
                    batteryManager2 = null;
                }
                // The comparison is strict: threshold 20 pauses at 15 but not at 20. Without a
                // BatteryManager the level is taken as 100, which pauses only for thresholds above
                // 100.
                if ((batteryManager2 == null ? 100 : batteryManager2.getIntProperty(4)) < threshold.intValue()) {
                    return PauseReason.LOW_BATTERY;
                }
            }
        }
        return null;
    }

    /**
     * Bounds are checked before order, so (-1, -2, 5) gives IndexOutOfBoundsException, not the
     * order error. start == end passes, and endIndex may equal size.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(A.b_2.c("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    /**
     * Same rules as checkStartEndIndex: out-of-range indices throw IndexOutOfBoundsException
     * before the order check, and an empty range with from == to is accepted.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.b_2.c("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * Results are cached per resources/theme key and resource id, but only when this code inflated
     * them from XML. Lookups and inserts synchronize on g1.j.c, while inflation runs outside the
     * lock.
     */
    public static ColorStateList getColorStateListCompat(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        g1.i_2 cacheKey = new g1.i_2(resources, theme);
        ColorStateList inflated = null;
        ColorStateList result = null;
        synchronized (g1.j.c) {
            SparseArray entries = (SparseArray) g1.j.b.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                g1.h_2 entry = (g1.h_2) entries.get(resId);
                if (entry != null) {
                    // An entry is reused only when its stored configuration equals the current one
                    // and its stored theme hash matches (0 when theme is null); otherwise it is
                    // removed so it cannot be returned later.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        result = entry.a;
                    } else {
                        entries.remove(resId);
                    }
                }
            }
        }
        if (result == null) {
            // One TypedValue per thread is kept in the g1.j.a ThreadLocal and filled in place, so
            // resolving does not allocate after a thread's first call.
            ThreadLocal typedValueCache = g1.j.a;
            TypedValue typedValue = (TypedValue) typedValueCache.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                typedValueCache.set(typedValue);
            }
            resources.getValue(resId, typedValue, true);
            int type = typedValue.type;
            // XML inflation is tried only when the resolved type falls outside 28..31; values
            // inside that range go straight to the framework call below.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(resId);
                try {
                    inflated = g1.c_2.a(resources, xml, theme);
                } catch (Exception ex) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", ex);
                }
            }
            if (inflated != null) {
                synchronized (g1.j.c) {
                    WeakHashMap cache = g1.j.b;
                    SparseArray entries = (SparseArray) cache.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray();
                        cache.put(cacheKey, entries);
                    }
                    // The entry stores the configuration from cacheKey.a, the resources captured
                    // at the start, together with the theme for the match test above.
                    entries.append(resId, new g1.h_2(inflated, cacheKey.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                result = resources.getColorStateList(resId, theme);
            }
        }
        return result;
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        // Delegates entirely to the n0_2 instance from n0_2.b().
        return n0_2.b().c(context, resId);
    }

    /**
     * Builds the "Outlined.Update" vector once on a 24 by 24 viewport and keeps it in updateIcon,
     * so later calls return the same instance.
     */
    public static final ImageVector getUpdateIcon() {
        ImageVector cached = updateIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = q0.G_2.a;
        k0.S_2 fill = new k0.S_2(k0.t_2.b);
        O0_2 path = new O0_2(3);
        path.n(11.0f, 8.0f);
        path.s(5.0f);
        path.m(4.25f, 2.52f);
        path.m(0.77f, -1.28f);
        path.m(-3.52f, -2.09f);
        path.r(8.0f);
        path.j(11.0f);
        path.g();
        path.n(21.0f, 10.0f);
        path.r(3.0f);
        path.m(-2.64f, 2.64f);
        path.h(16.74f, 4.01f, 14.49f, 3.0f, 12.0f, 3.0f);
        path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.p(4.03f, 9.0f, 9.0f, 9.0f);
        path.p(9.0f, -4.03f, 9.0f, -9.0f);
        path.k(-2.0f);
        path.i(0.0f, 3.86f, -3.14f, 7.0f, -7.0f, 7.0f);
        path.p(-7.0f, -3.14f, -7.0f, -7.0f);
        path.p(3.14f, -7.0f, 7.0f, -7.0f);
        path.i(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
        path.l(14.0f, 10.0f);
        path.j(21.0f);
        path.g();
        // The path data from the O0_2 commands is added to the builder with the k0.S_2 fill before
        // build.
        ImageVector.Builder.a(builder, path.h, fill);
        ImageVector icon = builder.b();
        updateIcon = icon;
        return icon;
    }

    /**
     * Reuses refHolder.a only when its f equals the given database; otherwise a new L1.c_2
     * replaces whatever the holder held, so the holder always ends up tied to sqLiteDatabase.
     */
    public static L1.c_2 getOrCreateDatabaseHelper(L1.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        L1.c_2 existing = refHolder.a;
        if (existing != null && Intrinsics.areEqual(existing.f, sqLiteDatabase)) {
            return existing;
        }
        L1.c_2 created = new L1.c_2(sqLiteDatabase);
        refHolder.a = created;
        return created;
    }

    /**
     * True when text.j holds an entry whose item is an L0.l_2 and whose b..c range passes L0.g_2.c
     * against 0..length; a null list gives false.
     */
    public static final boolean hasLinkAnnotation(L0.f_2 text) {
        int length = text.f.length();
        List annotations = text.j;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                L0.d_2 range = (L0.d_2) annotations.get(i);
                if (range.a instanceof L0.l_2 && L0.g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns five bits starting at shift: (224, 5) gives 7. The shift is arithmetic, so (-1, 28)
     * gives 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Inputs are copied before trimming, so the caller's array is left unchanged; (" Accept ", "
     * text/html ") becomes Accept and text/html before okhttp3.Headers.of.
     */
    public static okhttp3.Headers headersOf(String... namesAndValues) {
        String[] inputNamesAndValues = Arrays.copyOf(namesAndValues, namesAndValues.length);
        Intrinsics.checkNotNullParameter(inputNamesAndValues, "inputNamesAndValues");
        // An odd count fails before any per-entry work, so no single name is left without a value.
        if (inputNamesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = Arrays.copyOf(inputNamesAndValues, inputNamesAndValues.length);
        int length = trimmed.length;
        for (int i = 0; i < length; i++) {
            // Null is tested before trim; without this check, StringsKt.trim would be handed null.
            if (trimmed[i] == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i] = StringsKt.trim(inputNamesAndValues[i]).toString();
        }
        // lastNameIndex from m4.g_2.s bounds the pair loop; a negative result, possible for an
        // empty input, skips the per-pair calls.
        int lastNameIndex = m4.g_2.s(0, trimmed.length - 1, 2);
        if (lastNameIndex >= 0) {
            int i = 0;
            while (true) {
                String name = trimmed[i];
                String value = trimmed[i + 1];
                a.a_2.y(name);
                a.a_2.z(value, name);
                if (i == lastNameIndex) {
                    break;
                }
                i += 2;
            }
        }
        return okhttp3.Headers.of(trimmed);
    }

    /**
     * Adds at most one ImageItem per absolute URL, and nothing once images holds 200 entries or
     * src is blank.
     */
    public static final void addImageRequest(LinkedHashMap images, org.jsoup.nodes.Document document, String referer, String src, String alt) {
        if (images.size() < 200 && !StringsKt.isBlank(src)) {
            String baseUri = document.location();
            okhttp3.HttpUrl imageUrl = null;
            okhttp3.HttpUrl baseUrl = null;
            // If the page location cannot be turned into a base URL the exception is swallowed,
            // baseUrl stays null and the image is dropped.
            try {
                U3.n_2 baseBuilder = new U3.n_2();
                baseBuilder.c(null, baseUri);
                baseUrl = baseBuilder.a();
            } catch (IllegalArgumentException ignored) {
            }
            if (baseUrl != null) {
                // src is trimmed and resolved against baseUrl; a failure in U3.n_2.c is caught and
                // also drops the image.
                String link = StringsKt.trim(src).toString();
                Intrinsics.checkNotNullParameter(link, "link");
                U3.n_2 resolved;
                try {
                    resolved = new U3.n_2();
                    resolved.c(baseUrl, link);
                } catch (IllegalArgumentException ignored) {
                    resolved = null;
                }
                if (resolved != null) {
                    imageUrl = resolved.a();
                }
                if (imageUrl != null) {
                    // A blank alt becomes "Image", and the title is cut to its first 200
                    // characters.
                    String title = StringsKt.take(StringsKt.isBlank(alt) ? "Image" : alt, 200);
                    // Each item carries its own Referer from the caller and a fixed mobile browser
                    // User-Agent in its request headers.
                    Map headers = MapsKt.mapOf(new kotlin.Pair("Referer", referer),
                            new kotlin.Pair("User-Agent",
                            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36"));
                    Object companion = ImageItem.Companion;
                    String url;
                    // putIfAbsent keeps the first item for a URL, so a later tag with the same
                    // resolved address does not replace its title or headers.
                    images.putIfAbsent(url = imageUrl.toString(), new ImageItem(url, title, null, 0, 0, null, headers));
                }
            }
        }
    }

    /**
     * For kind 13 the hash comes from toString, the simple class name, so two instances of the
     * same class share it.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 13:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * The node from dispatcher.q is passed both as is and through wrapNode, keyed by context.f,
     * into an H.v_2 whose first argument is 9.
     */
    public H.v_2 createNode(p2.f_2 context, p2.B_2 dispatcher, p2.b_2 tagManager) {
        p2.n_2 node = dispatcher.q(context, tagManager);
        return new H.v_2(9, node, wrapNode(context.f, node));
    }

    /**
     * Subclasses map a class to a p2.n_2 node; nothing in this class calls it.
     */
    public abstract p2.n_2 resolveNode(Class cls);

    /**
     * Has no effect by default; a subclass must override it for visibility changes to matter.
     */
    public void setVisible(boolean z) {
    }

    /**
     * Every subclass must implement this; unlike setVisible it has no default.
     */
    public abstract void setActive(boolean z);

    @Override
    public String toString() {
        switch (kind) {
            case 13: {
                // getSimpleName can return null for some classes, so checkNotNull throws there
                // instead of toString returning null.
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }

    /**
     * createNode calls this with context.f and the dispatcher's node, and stores the result as the
     * third argument of H.v_2.
     */
    public abstract ComposeUtils wrapNode(Class cls, p2.n_2 node);
}
