/*
 * Renders the screen for one navigation route. NavHostGraph creates one instance per non-home
 * route with an index, and the navigation host calls invoke with the scope, the back stack entry,
 * the Composer and change flags. The index selects a case that builds the screen's callbacks and
 * then calls its composable. Each callback is a NavigateOnClick, or a NavigationAction for opening
 * download details, bound to the shared controller and cached in the composition so the same
 * object survives recomposition. Only the details case reads the back stack entry; the scope and
 * change flags are never used.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import about.AboutSettings;

import android.os.BaseBundle;

import callbacks.NavigationAction;

import credits.Credits;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;

import permissions.PermissionsSettings;


import app.ui.AppScreensKt;

import app.ui.compose.ComposeSheetUtils;


import storage.StorageSettings;

import ui.AlertDialogRenderer;
import ui.DownloadSettings;

/**
 * Index mapping set by NavHostGraph: 0 storage, 1 permissions, 2 about, 3 credits, 4 download
 * details, 5 downloads, 6 settings hub, 7 misc, 8 general, 9 download settings, 10 images, 11
 * Instagram sign-in, and anything else video and audio.
 */
public final class RouteComposables implements Function4 {
    public final int index;
    /**
     * Captured by every callback this class creates. changedInstance compares this reference with
     * the one stored last time, so a different controller object forces each cached callback to be
     * rebuilt.
     */
    public final NavController navController;

    public RouteComposables(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        // Every case follows one pattern: open a replace group with a fixed key, reuse the
        // remembered callback unless the controller changed or nothing is stored yet, close the
        // group, then call the screen with change flags of 0.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The group key gives this remembered slot its own place in the composition, and
                // the keys differ from case to case.
                composer.startReplaceGroup(1556621680);
                NavController navController = this.navController;
                // Compares by identity with the value seen at this position in the previous
                // composition, so keeping the same controller keeps the stored callback.
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // Empty is what rememberedValue returns for a slot never written, as on first
                // composition, so a callback is always created then.
                if (changed || remembered == Composer.Companion.Empty) {
                    // Index 3 pops the back stack, so back from storage returns to whichever
                    // screen opened it.
                    remembered = new NavigateOnClick(navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // end(false) closes the group opened above before the screen composes, so the
                // screen's own groups do not nest inside this slot's group.
                composer.end(false);
                StorageSettings.StorageSettingsScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1556630320);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    // Index 4 also just pops; permissions offers no forward navigation.
                    remembered = new NavigateOnClick(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                PermissionsSettings.PermissionsScreen(onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1556639120);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    // About needs two callbacks: index 5 pops for back, and index 6 below opens
                    // settings/credits.
                    remembered = new NavigateOnClick(navController, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                // A second, separately keyed group holds the credits callback, read and written in
                // the same order on every composition.
                composer.startReplaceGroup(1556641250);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.Empty) {
                    remembered2 = new NavigateOnClick(navController, 6);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onCredits = (Function0) remembered2;
                composer.end(false);
                // Credits opened from here returns to About through index 7 in case 3, which pops.
                AboutSettings.AboutScreen(onBack, onCredits, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1556650640);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateOnClick(navController, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                Credits.CreditsScreen(onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                // Only this case uses the entry, to read the taskId path argument declared by the
                // downloadDetails/{taskId} route.
                NavBackStackEntry backStack = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                // Default when nothing usable is found: a missing arguments bundle or a missing
                // taskId key both reach ItemDetailScreen as "", never null.
                String taskId = "";
                BaseBundle arguments = backStack.getArguments();
                // getString returns null for an absent key, which the check below maps to the
                // default; for downloadDetails/42 it yields "42".
                String taskIdArgument = arguments != null ? arguments.getString("taskId") : null;
                if (taskIdArgument != null) {
                    taskId = taskIdArgument;
                }
                // The argument is read outside the group, so it is read again on every composition
                // rather than cached with the callback.
                composer.startReplaceGroup(1556665552);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    // Index 8 pops the details entry off the back stack.
                    remembered = new NavigateOnClick(navController, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                ComposeHelpers.ItemDetailScreen(taskId, onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1556523216);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    // Index 9 pops back from the downloads list.
                    remembered = new NavigateOnClick(navController, 9);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(1556525395);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.Empty) {
                    // Built as a NavigationAction with 5 and the controller, and cast to
                    // Function1, so the screen calls it with one argument.
                    remembered2 = new NavigationAction(5, navController);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 onOpenDetails = (Function1) remembered2;
                composer.end(false);
                // Method references adapt the cached Function0 and Function1 to the parameter
                // types DownloadsScreen declares; the cached objects are what persist across
                // recompositions.
                AppScreensKt.DownloadsScreen(onBack::invoke, onOpenDetails::invoke, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                // The settings hub builds nine callbacks in nine consecutive groups. Index 10
                // pops, and indices 11 to 18 open misc, general, downloads, images, video and
                // audio, storage, permissions and about.
                composer.startReplaceGroup(1556535632);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateOnClick(navController, 10);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(1556537663);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.Empty) {
                    remembered2 = new NavigateOnClick(navController, 11);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onMisc = (Function0) remembered2;
                composer.end(false);
                composer.startReplaceGroup(1556540258);
                boolean changed3 = composer.changedInstance(navController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.Empty) {
                    remembered3 = new NavigateOnClick(navController, 12);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 onGeneral = (Function0) remembered3;
                composer.end(false);
                composer.startReplaceGroup(1556543012);
                boolean changed4 = composer.changedInstance(navController);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.Empty) {
                    remembered4 = new NavigateOnClick(navController, 13);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 onDownloads = (Function0) remembered4;
                composer.end(false);
                composer.startReplaceGroup(1556545729);
                boolean changed5 = composer.changedInstance(navController);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == Composer.Companion.Empty) {
                    remembered5 = new NavigateOnClick(navController, 14);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 onImages = (Function0) remembered5;
                composer.end(false);
                composer.startReplaceGroup(1556548486);
                boolean changed6 = composer.changedInstance(navController);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == Composer.Companion.Empty) {
                    // Index 15 opens settings/videoAudio, whose route this class renders in its
                    // default branch.
                    remembered6 = new NavigateOnClick(navController, 15);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 onVideoAudio = (Function0) remembered6;
                composer.end(false);
                composer.startReplaceGroup(1556551298);
                boolean changed7 = composer.changedInstance(navController);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == Composer.Companion.Empty) {
                    remembered7 = new NavigateOnClick(navController, 16);
                    composer.updateRememberedValue(remembered7);
                }
                Function0 onStorage = (Function0) remembered7;
                composer.end(false);
                composer.startReplaceGroup(1556554118);
                boolean changed8 = composer.changedInstance(navController);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == Composer.Companion.Empty) {
                    remembered8 = new NavigateOnClick(navController, 17);
                    composer.updateRememberedValue(remembered8);
                }
                Function0 onPermissions = (Function0) remembered8;
                composer.end(false);
                composer.startReplaceGroup(1556556864);
                boolean changed9 = composer.changedInstance(navController);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == Composer.Companion.Empty) {
                    remembered9 = new NavigateOnClick(navController, 18);
                    composer.updateRememberedValue(remembered9);
                }
                Function0 onAbout = (Function0) remembered9;
                composer.end(false);
                // The nine callbacks share one type, so swapping two arguments would still compile
                // but send a row to the wrong route; keep the order matched to SettingsScreen's
                // parameters.
                ComposeHelpers.SettingsScreen(onBack, onMisc, onGeneral, onDownloads, onImages, onVideoAudio, onStorage, onPermissions, onAbout, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                // Cases 7 to 9 are alike: one back callback (indices 19, 20 and 21, all popping)
                // and a single screen call.
                composer.startReplaceGroup(1556566000);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateOnClick(navController, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                ComposeSheetUtils.MiscSettingsScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1556574384);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateOnClick(navController, 20);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                ui.GeneralSettings.GeneralSettingsScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1556582896);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateOnClick(navController, 21);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                DownloadSettings.DownloadSettingsScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                // This route's screen takes a back callback (index 22, pop) and a second one
                // (index 23) that navigates to settings/storage.
                composer.startReplaceGroup(1556591760);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateOnClick(navController, 22);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(1556593890);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.Empty) {
                    remembered2 = new NavigateOnClick(navController, 23);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onOpenStorage = (Function0) remembered2;
                composer.end(false);
                // The fully qualified name selects app.ui.compose.ComposeUtils, a different class
                // from the runtime.ComposeUtils used elsewhere in this package.
                app.ui.compose.ComposeUtils.storageScreen(onBack::invoke, onOpenStorage::invoke, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                composer.startReplaceGroup(1556603312);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    // The Instagram sign-in route gets two callbacks, indices 24 and 25. Both pop
                    // the back stack, so leaving by back or by completion lands on the same
                    // screen.
                    remembered = new NavigateOnClick(navController, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                composer.startReplaceGroup(1556604688);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.Empty) {
                    remembered2 = new NavigateOnClick(navController, 25);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onDone = (Function0) remembered2;
                composer.end(false);
                AppScreensKt.SettingsSheet(onBack::invoke, onDone::invoke, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Reached by index 12 (settings/videoAudio) and by any index with no case above.
                // Its back callback, index 26, falls to NavigateOnClick's default and pops.
                composer.startReplaceGroup(1556613296);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.Empty) {
                    remembered = new NavigateOnClick(navController, 26);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                AppScreensKt.VideoAudioSettingsScreen(onBack::invoke, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
