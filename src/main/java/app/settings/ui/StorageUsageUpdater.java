/*
 * Copies a StorageSnapshot into four value holders on the view model. b stores the snapshot in
 * result on a new instance and o reads it back, so o must only run on an instance made by b. j
 * does both steps and returns Unit regardless of what o returns.
 */
package app.settings.ui;

import kotlin.ResultKt;

public final class StorageUsageUpdater extends k3.i_2 {
    public Object result;
    public final BaseSettingsViewModel viewModel;

    public StorageUsageUpdater(BaseSettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        final StorageUsageUpdater updater = new StorageUsageUpdater(viewModel, continuation);
        updater.result = value;
        return updater;
    }

    @Override
    public Object j(Object first, Object second) {
        StorageSnapshot snapshot = (StorageSnapshot) first;
        StorageUsageUpdater updater = (StorageUsageUpdater) b((kotlin.coroutines.Continuation) second, snapshot);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.o(unit);
        return unit;
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        StorageSnapshot snapshot = (StorageSnapshot) this.result;
        final BaseSettingsViewModel vm = viewModel;
        // The device label goes to pendingSelection. The video, audio and image totals each go
        // through formatStorageSummary, into pendingDeletion, pendingMove and pendingRename in
        // that order.
        vm.pendingSelection.setValue(snapshot.deviceLabel);
        vm.pendingDeletion.setValue(vm.formatStorageSummary(snapshot.videoBytes, snapshot.videoCount));
        vm.pendingMove.setValue(vm.formatStorageSummary(snapshot.audioBytes, snapshot.audioCount));
        vm.pendingRename.setValue(vm.formatStorageSummary(snapshot.imageBytes, snapshot.imageCount));
        return kotlin.Unit.INSTANCE;
    }
}
