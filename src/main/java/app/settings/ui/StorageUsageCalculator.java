package app.settings.ui;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import entity.MediaItem;
import util.SizeFormatter;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class StorageUsageCalculator extends k3.i_2 {
    /**
     * Read once by o; its entries are cast to MediaItem, so any other element type throws
     * ClassCastException.
     */
    public final List items;
    public final BaseSettingsViewModel viewModel;

    public StorageUsageCalculator(List items, BaseSettingsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new StorageUsageCalculator(items, viewModel, continuation);
    }

    @Override
    public Object j(Object first, Object second) {
        return ((StorageUsageCalculator) b((kotlin.coroutines.Continuation) second, (kotlinx.coroutines.CoroutineScope) first)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        long videoBytes = 0L;
        int videoCount = 0;

        long audioBytes = 0L;
        int audioCount = 0;

        long imageBytes = 0L;
        int imageCount = 0;
        ResultKt.throwOnFailure(result);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            MediaItem next = (MediaItem) iterator.next();
            String path = next.filePath;
            // An item with a null filePath is skipped without touching any total.
            if (path != null) {
                Context context = viewModel.context;
                // This check sits outside the try below, so a null context throws out of o rather
                // than skipping the item.
                Intrinsics.checkNotNullParameter(context, "context");
                Long fileSize = null;
                if (StringsKt.startsWith(path, "content://", false)) {
                    // Content URIs report their size through the provider's "_size" column
                    Object queried;
                    try {
                        Cursor cursor = context.getContentResolver().query(Uri.parse(path), new String[]{"_size"}, null, null, null);
                        // A null cursor or an empty result leaves the size null, so the item is
                        // not counted.
                        if (cursor == null) {
                            queried = null;
                        } else {
                            Long size;
                            try {
                                if (cursor.moveToFirst()) {
                                    size = cursor.getLong(0);
                                } else {
                                    size = null;
                                }
                            } catch (Throwable e) {
                                // u3.a_2.o receives the cursor with the error before the rethrow,
                                // and with null on the normal path, so both exits pass through it.
                                u3.a_2.o(cursor, e);
                                throw e;
                            }
                            u3.a_2.o(cursor, null);
                            queried = size;
                        }
                    } catch (Throwable e) {
                        // An error from the query or the read is wrapped as a failure. The
                        // instanceof check then leaves fileSize null, which skips the item instead
                        // of aborting the loop.
                        queried = ResultKt.createFailure(e);
                    }
                    if (!(queried instanceof kotlin.Result.Failure)) {
                        fileSize = (Long) queried;
                    }
                } else {
                    File file = new File(path);
                    if (file.exists()) {
                        fileSize = file.length();
                    }
                }
                if (fileSize != null) {
                    long size = fileSize.longValue();
                    // Only "IMAGE" and "AUDIO_ONLY" are matched; every other mediaType, null
                    // included, is counted as video.
                    if (!Intrinsics.areEqual(next.mediaType, "IMAGE")) {
                        if (Intrinsics.areEqual(next.mediaType, "AUDIO_ONLY")) {
                            audioBytes += size;
                            audioCount += 1;
                        } else {
                            videoBytes += size;
                            videoCount += 1;
                        }
                    } else {
                        imageBytes += size;
                        imageCount += 1;
                    }
                }
            }
        }
        Object readStorageSnapshot;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                readStorageSnapshot = viewModel.readStorageVolumeStats();
            } else {
                readStorageSnapshot = BaseSettingsViewModel.readExternalStorageStats();
            }
        } catch (Throwable e) {
            readStorageSnapshot = ResultKt.createFailure(e);
        }
        // When d3.l_2.a returns non-null for the result, readExternalStorageStats() runs again
        // outside any try, so a failure there throws out of o.
        if (d3.l_2.a(readStorageSnapshot) != null) {
            readStorageSnapshot = BaseSettingsViewModel.readExternalStorageStats();
        }
        kotlin.Pair pair = (kotlin.Pair) readStorageSnapshot;
        // The pair's second value is shown as the used amount and its first as the total: a pair
        // (total, used) gives formatBytes(used) + " used of " + formatBytes(total).
        String deviceLabel = SizeFormatter.formatBytes(((Number) pair.getSecond()).longValue()) + " used of " + SizeFormatter.formatBytes(((Number) pair.getFirst()).longValue());
        return new StorageSnapshot(deviceLabel, videoBytes, videoCount, audioBytes, audioCount, imageBytes, imageCount);
    }
}
