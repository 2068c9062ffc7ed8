/*
 * Renders one row of a lazy download list inside Compose. Each call takes the request at the given
 * index and builds three callbacks (click, status and swipe), each in its own replaceable group,
 * reusing a remembered one until one of its keys changes. AppScreensKt.ItemList draws the row from
 * the scope, the request, the repository's task flow and those callbacks. The group keys and the
 * order of the three remember blocks must stay fixed, because the composer matches remembered
 * values by position.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;

import actions.DownloadRowAction;

import android.content.Context;

import collections.StateFlow;

import kotlin.Unit;

import java.util.List;

import app.download.model.DownloadRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import app.ui.AppScreensKt;

/**
 * Captures the list, view model, click callback and context that every row it renders reads from.
 */
public final class DownloadsListItemContent extends Lambda implements Function4 {
    public final List items;
    public final DownloadsViewModel viewModel;
    public final Function1 onItemClick;
    public final Context context;

    public DownloadsListItemContent(List items, DownloadsViewModel viewModel, Function1 onItemClick, Context context) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Bridge from the generic Function4 signature: it unboxes the index and change flags, then
        // returns Unit.
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // Compose change flags: 4/2 for the scope, 32/16 for the index
        int dirty;
        // The composer is asked about the scope only when the caller has not already settled its
        // bits (bits 2 and 4 both clear).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check for the index, using bits 16 and 32.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when (dirty & 147) == 146, for example 2 + 16 + 128 with bit 1
        // clear: scope and index unchanged, and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The index comes from the lazy list and must lie within items, or get throws.
        DownloadRequest download = (DownloadRequest) this.items.get(index);
        composer.startReplaceableGroup(-1088647945);
        DownloadsViewModel downloadsViewModel = this.viewModel;
        StateFlow stateFlow = downloadsViewModel.repository.tasks;
        composer.startReplaceableGroup(-312207847);
        Function1 itemClick = this.onItemClick;
        // The non-short-circuit | runs every changed call on each pass, so the composer's recorded
        // key slots stay in step.
        boolean clickChanged = composer.changed(itemClick) | composer.changedInstance(download);
        Object rememberedClick = composer.rememberedValue();
        EmptyMarker empty = ComposerKt.empty;
        // The empty marker means this group is being composed for the first time, so a callback is
        // built even without a key change.
        if (clickChanged || rememberedClick == empty) {
            rememberedClick = new DownloadRowAction(1, itemClick, download);
            composer.updateRememberedValue(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composer.endGroup(false);
        composer.startReplaceableGroup(-312204957);
        Context context = this.context;
        boolean changedStatus = composer.changedInstance(context) | composer.changedInstance(downloadsViewModel) | composer.changedInstance(download);
        Object rememberedStatus = composer.rememberedValue();
        if (changedStatus || rememberedStatus == empty) {
            rememberedStatus = new StatusHandler(downloadsViewModel, download, context);
            composer.updateRememberedValue(rememberedStatus);
        }
        Function1 statusHandler = (Function1) rememberedStatus;
        composer.endGroup(false);
        composer.startReplaceableGroup(-312191198);
        // The swipe action only depends on the view model and download, so the callback and
        // context are left out of its keys.
        boolean swipeChanged = composer.changedInstance(downloadsViewModel) | composer.changedInstance(download);
        Object rememberedSwipe = composer.rememberedValue();
        if (swipeChanged || rememberedSwipe == empty) {
            rememberedSwipe = new DownloadRowAction(2, downloadsViewModel, download);
            composer.updateRememberedValue(rememberedSwipe);
        }
        composer.endGroup(false);
        // dirty & 14 forwards only the scope's change bits (2, 4 and 8) to ItemList.
        AppScreensKt.ItemList(lazyItemScope, download, (b0.v_2) stateFlow, (r3.a_2) onClick, (r3.c_2) statusHandler, (r3.a_2) rememberedSwipe, composer, dirty & 14);
        // Closes the group opened before the three remember blocks.
        composer.endGroup(false);
    }
}
