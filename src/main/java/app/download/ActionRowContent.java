/*
 * Captures the arguments of a StreamScreenContent.downloadButton call so the Compose runtime can
 * run it again by itself. Each invoke replays that call with the same view model, download flag
 * and callback on the composer it is handed, then returns Unit.
 */
package app.download;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import home.HomeViewModel;

import runtime.ComposeUtils;

import screens.StreamScreenContent;

public final class ActionRowContent implements Function2 {
    public final boolean $canDownload;
    public final Function0 $onDownload;
    public final int $$changed;
    public final HomeViewModel $state;

    public ActionRowContent(HomeViewModel streamViewModel, boolean canDownload, Function0 onDownload, int changed) {
        this.$state = streamViewModel;
        this.$canDownload = canDownload;
        this.$onDownload = onDownload;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before they are passed on. The integer given as the
        // second argument is read but not used.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        StreamScreenContent.downloadButton(this.$state, this.$canDownload, this.$onDownload, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
