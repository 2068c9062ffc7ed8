/*
 * Implements several one-argument callbacks in one class, each branch casting captured, arg and
 * the passed value to its own types. Branches 0 and 1 react to completion by cancelling a handler
 * task or forwarding an outcome's value, branch 2 updates a download's analysis progress, branch 3
 * and the default add items to lazy lists, and branch 4 resolves the save folder into a state.
 * Most branches return Unit; branch 4 returns a PlaceholderStub.
 */
package handler;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import callbacks.LazyItemCallback;

import java.lang.Runnable;

import app.download.model.AnalysisState;
import app.download.model.DownloadRequest;
import app.model.AccentPalette;

import app.download.DownloadManager;
import app.download.FileSaver;


import components.ChoiceChipItem;

import app.settings.ui.SettingsViewModel;
import app.settings.ui.PlaceholderStub;
import app.settings.ui.SettingsItems;
import app.settings.ui.YtDlpUpdateState;
import app.settings.ui.UpdateSectionContent;


import lifecycle.LifecycleEffectScope;

import result.Outcome;
import result.ResultSink;

import snapshot.TaskMap;

import kotlin.Unit;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListInterval;
import lazy.LazyListScope;

import android.content.Context;
import android.net.Uri;

/**
 * Several one-argument callbacks sharing one class; {@code branch} selects which one runs.
 */
public final class BranchLambda implements Function1 {
    /**
     * Value bound at construction; like captured, its type depends on the branch.
     */
    public final Object arg;
    public final Object captured;
    public final int branch;

    public BranchLambda(int branch, Object captured, Object arg) {
        this.branch = branch;
        this.captured = captured;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object arg = this.arg;
        // Any branch value other than 0 to 4 falls to the default case.
        switch (this.branch) {
            case 0: {
                // The throwable is not used; the branch only removes the pending runnable from the
                // host's handler.
                Throwable it = (Throwable) value;
                ((HandlerHost) captured).handler.removeCallbacks((Runnable) arg);
                return unit;
            }
            case 1: {
                Throwable it = (Throwable) value;
                // Forwards the outcome's value to the sink whatever the throwable holds.
                Object outcomeValue = ((Outcome) arg).value;
                ((ResultSink) captured).accept(outcomeValue);
                return unit;
            }
            case 2: {
                float progress = (Float) value;
                DownloadManager manager = (DownloadManager) captured;
                TaskMap tasks = manager.tasks;
                DownloadRequest request = (DownloadRequest) arg;
                // Progress replaces the entry only while the request's current state is an
                // AnalysisState; other states, or no entry, are left unchanged.
                if (tasks.get(request) instanceof AnalysisState) {
                    AnalysisState state = new AnalysisState(progress, 2, 0);
                    tasks.put(request, state);
                }
                return unit;
            }
            case 3: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                EnumEntries entries = AccentPalette.ENTRIES;
                // Registers one lazy item per palette entry with null keys, content type and
                // content both built over the same entry list.
                int count = entries.size();
                LazyItemCallback contentType = new LazyItemCallback(27, entries);
                AccentPalette selected = (AccentPalette) captured;
                Function1 onSelect = (Function1) arg;
                ChoiceChipItem itemContent = new ChoiceChipItem(entries, selected, onSelect);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, itemContent, true);
                LazyListInterval interval = new LazyListInterval(null, contentType, content);
                scope.intervals.addInterval(count, interval);
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((LifecycleEffectScope) value, "$this$LifecycleResumeEffect");
                Context context = (Context) captured;
                Uri folderUri = FileSaver.getSaveFolderUri(context);
                String downloadFolder;
                // Falls back to a fixed relative path when no save folder is set or its document
                // path can't be resolved.
                if (folderUri == null || (downloadFolder = FileSaver.getDocumentPath(context, folderUri)) == null) {
                    downloadFolder = "Pictures/Scoop";
                }
                ((MutableState) arg).setValue(downloadFolder);
                // Returns a PlaceholderStub rather than Unit, unlike the other branches.
                return new PlaceholderStub();
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SettingsViewModel settingsViewModel = (SettingsViewModel) arg;
                YtDlpUpdateState updateState = (YtDlpUpdateState) captured;
                // Adds four items in a fixed order: the update section first, then three
                // SettingsItems built from the same view model with different selector values.
                UpdateSectionContent updateSection = new UpdateSectionContent(updateState, settingsViewModel, 0);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1913342097, updateSection, true));
                SettingsItems settingsItems = new SettingsItems(settingsViewModel, 2);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-822730950, settingsItems, true));
                SettingsItems settingsItems1 = new SettingsItems(settingsViewModel, 3);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(129100889, settingsItems1, true));
                SettingsItems settingsItems2 = new SettingsItems(settingsViewModel, 4);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1080932728, settingsItems2, true));
                return unit;
            }
        }
    }
}
