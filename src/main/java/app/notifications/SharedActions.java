/*
 * Holds three untyped slots and a variant code, and a() dispatches on that code. Variant 0
 * forwards an item to a callback and then runs a follow-up. Variant 1 hands a DeleteDownloadJob to
 * B_2.s. Variant 2 returns the filtered, sorted downloads grouped by day label in a LinkedHashMap.
 * Variant 3 clears an error or retries. Variant 4 toggles image selection. Variant 5 runs two
 * callbacks when there is more than one item. Any other value opens notification settings or asks
 * for permission. Every case except 2 returns Unit.
 */
package app.notifications;

import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import D3.B_2;


import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.I_2;

import app.ui.AppScreensKt;
import app.download.ui.DownloadComparator;
import app.download.ui.DownloadStatusFilter;
import app.download.ui.DownloadsViewModel;
import app.download.DownloadViewModel;
import app.download.ErrorState;
import app.download.ImagesLoadedState;
import app.download.ViewState;
import app.downloads.ui.DeleteDownloadJob;
import app.downloads.ui.DownloadHistoryViewModel;

import app.download.model.CancelledStatus;
import app.download.model.CompletedStatus;
import app.download.model.DownloadRequest;
import app.download.model.DownloadStatus;
import app.download.model.DownloadingStatus;
import app.download.model.FailedStatus;
import app.model.ImageCollection;
import app.model.ImageItem;
import app.download.model.PausedStatus;
import app.download.model.QueuedStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared action class; variant picks one of seven actions and fixes what target, argument and
 * extra must hold, since every case casts them without checks.
 */
public final class SharedActions implements r3.a_2 {
    // Selects which action this shared lambda class performs.
    public final int variant;
    public final Object target;
    public final Object extra;
    public final Object argument;

    /**
     * Parameter order is target, argument, extra, which differs from field order.
     * ModalSheetContent passes onItemSelected, the item and onDismiss for variant 0.
     */
    public SharedActions(Object target, Object argument, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Hand the argument to the callback, then run the follow-up action.
                ((r3.c_2) this.target).k(this.argument);
                ((r3.a_2) this.extra).a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DownloadHistoryViewModel viewModel = (DownloadHistoryViewModel) this.target;
                String id = (String) this.argument;
                r3.a_2 onDeleted = (r3.a_2) this.extra;
                // The job gets the view model, the id and onDeleted, with null as its last
                // argument. a() returns as soon as B_2.s returns.
                B_2.s(I_2.k(viewModel), null, null, new DeleteDownloadJob(viewModel, id, onDeleted, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Filter the downloads, drop hidden ids, sort them and group them by day label.
                b0.p_2 statuses = ((DownloadsViewModel) this.target).repository.tasks.entrySet();
                ArrayList list = new ArrayList<>();
                Iterator iterator = statuses.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Map.Entry entry = (Map.Entry) element;
                    DownloadStatus status = (DownloadStatus) entry.getValue();
                    // The filter is read from the MutableState for each entry. Ordinal 0 keeps
                    // every status, 1 keeps queued, downloading or paused, 2 keeps completed, and
                    // 3 keeps failed or cancelled. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    DownloadStatusFilter filter = (DownloadStatusFilter) ((MutableState) this.extra).getValue();
                    int ordinal = filter.ordinal();
                    boolean matches = true;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                matches = status instanceof CompletedStatus;
                            } else {
                                if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                if (!(status instanceof FailedStatus) && !(status instanceof CancelledStatus)) {
                                    matches = false;
                                }
                            }
                        } else if (!(status instanceof QueuedStatus) && !(status instanceof DownloadingStatus)
                                && !(status instanceof PausedStatus)) {
                            matches = false;
                        }
                    }
                    if (matches) {
                        String id = ((DownloadRequest) entry.getKey()).id;
                        // An entry whose request id is in the argument set is dropped even when
                        // its status matches.
                        if (!((b0.s_2) this.argument).contains(id)) {
                            list.add(element);
                        }
                    }
                }
                ArrayList requests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Map.Entry entry : (ArrayList<Map.Entry>) list) {
                    requests.add((DownloadRequest) entry.getKey());
                }
                // Only the DownloadRequest keys are sorted; their statuses are not part of the
                // result.
                Iterable sorted = CollectionsKt.sortedWith(requests, new DownloadComparator());
                // A LinkedHashMap keeps labels in the order they first appear in the sorted list.
                // Group order therefore follows DownloadComparator, and each group keeps the
                // sorted order of its requests.
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object element : sorted) {
                    long timestamp = ((DownloadRequest) element).timestamp;
                    // Whole-day difference between local midnights, rounded so that a 23- or 25-hour
                    // day still counts as one; a download from 26 hours ago before yesterday's
                    // midnight gives 1, so "Yesterday". Future timestamps give zero or less and
                    // become "Today".
                    long days = Math.round((AppScreensKt.startOfDay(System.currentTimeMillis()) - AppScreensKt.startOfDay(timestamp)) / 86400000.0);
                    String label;
                    // Days of 0 or less give Today and 1 gives Yesterday. From 2 to 6 the full
                    // weekday name is used, and from 7 on the short month and day of month, both
                    // in the default locale. The month-day pattern has no year, so requests from
                    // different years on the same month and day share one group.
                    if (days <= 0L) {
                        label = "Today";
                    } else if (days == 1L) {
                        label = "Yesterday";
                    } else if (2L <= days && days < 7L) {
                        label = new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date(timestamp));
                    } else {
                        label = new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(timestamp));
                    }
                    Object group = groups.get(label);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(label, group);
                    }
                    ((List) group).add(element);
                }
                // Unlike the other cases, the result is the grouped map itself.
                return groups;
            }
            case 3: {
                // When the error state's sign-in flag is set, the error is cleared, errorDismissed
                // is set and extra runs. Otherwise only retry is called.
                boolean dismissible = ((ErrorState) this.target).instagramSignIn;
                home.HomeViewModel viewModel = (home.HomeViewModel) this.argument;
                if (dismissible) {
                    viewModel.clearError();
                    viewModel.errorDismissed = true;
                    ((r3.a_2) this.extra).a();
                } else {
                    viewModel.retry();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Toggle between selecting every image and selecting none.
                boolean selectAll = ((Set) this.argument).size() != ((ImageCollection) this.extra).images.size();
                DownloadViewModel viewModel = (DownloadViewModel) this.target;
                ViewState viewState = viewModel.getState();
                ImagesLoadedState loaded;
                if (viewState instanceof ImagesLoadedState) {
                    loaded = (ImagesLoadedState) viewState;
                } else {
                    loaded = null;
                }
                // Nothing changes unless the current state is ImagesLoadedState with a non-null
                // collection. The ids come from that state's collection, not from the one held in
                // extra.
                if (loaded != null) {
                    ImageCollection collection = loaded.collection;
                    if (collection != null) {
                        Set set;
                        if (selectAll) {
                            Iterable images = collection.images;
                            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
                            for (ImageItem image : (Iterable<ImageItem>) images) {
                                ids.add(image.id);
                            }
                            set = CollectionsKt.toSet(ids);
                        } else {
                            set = kotlin.collections.EmptySet.INSTANCE;
                        }
                        viewModel.selectedImageUrls.setValue(set);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // extra runs before argument, and only when getItemCount exceeds 1; with 0 or 1
                // items nothing runs.
                if (((home.HomeViewModel) this.target).getItemCount() > 1) {
                    ((r3.a_2) this.extra).a();
                    ((r3.a_2) this.argument).a();
                }
                return kotlin.Unit.INSTANCE;
            default: {
                // Open the notification settings, or ask for the permission where it can be requested.
                boolean enabled = (Boolean) ((MutableState) this.extra).getValue();
                Context context = (Context) this.target;
                if (enabled) {
                    Intent intent;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    } else {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + context.getPackageName()));
                    }
                    context.startActivity(intent);
                } else {
                    // When false, API 33 and up pass the POST_NOTIFICATIONS permission name to the
                    // argument's X method. Older versions open the same settings screens as the
                    // true branch.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                        ((d.h_2) this.argument).X("android.permission.POST_NOTIFICATIONS");
                    } else {
                        Intent intent;
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        } else {
                            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.parse("package:" + context.getPackageName()));
                        }
                        context.startActivity(intent);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 5. first is stored in extra and second in argument, so first runs before
     * second.
     */
    public SharedActions(DownloadViewModel viewModel, r3.a_2 first, r3.a_2 second) {
        this.variant = 5;
        this.target = viewModel;
        this.extra = first;
        this.argument = second;
    }
}
