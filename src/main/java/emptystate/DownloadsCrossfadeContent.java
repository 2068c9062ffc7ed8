/*
 * Renders one state of the downloads crossfade, whose target is a Boolean that is true when there
 * are no downloads. When there are downloads, it reads the grouped map from a State and builds a
 * lazy list. The list holds the filter chips item first, then, for each map entry, a label item
 * followed by one keyed item per download.
 */
package emptystate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.content.Context;
import app.download.ui.DownloadsListItemContent;
import app.download.ui.DownloadsViewModel;
import app.download.ui.FilterItemsLambda;
import app.downloads.ui.DownloadComposables;
import app.ui.compose.ComposeSheetUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the downloads screen's crossfade: with no downloads, the back icon; else the status
 * filter chips and the downloads of the chosen filter, grouped by day under their day label.
 */
public final class DownloadsCrossfadeContent implements r3.f_2 {
    public final Object padding;
    public final Object grouped;
    public final DownloadsViewModel viewModel;
    public final Function1 onItemClick;
    public final Context context;
    public final Object filterState;

    public DownloadsCrossfadeContent(Object padding, Object grouped, DownloadsViewModel viewModel, Function1 onItemClick, Context context, Object filterState) {
        this.padding = padding;
        this.grouped = grouped;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.context = context;
        this.filterState = filterState;
    }

    @Override
    public Object i(Object isEmpty, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An empty screen shows only the shared back icon lambda, and the map is not read in that
        // case.
        if ((Boolean) isEmpty) {
            DownloadComposables.backIconLambda.invoke(composer, 0);
            return Unit.INSTANCE;
        }
        // Groups come out in the map's own iteration order, and the downloads within each group
        // keep the order of its stored list.
        Map groups = (Map) ((State) grouped).getValue();
        buttons.ButtonKt.Button(null, null, null, false, null, null, null, true, (Function1<Object, Object>) scope -> {
            lazy.LazyListScope list = (lazy.LazyListScope) scope;
            lazy.LazyListScope.item(list, new FilterItemsLambda((MutableState) filterState, 0));
            for (Object group : groups.entrySet()) {
                String label = (String) ((Map.Entry) group).getKey();
                // Copied once per group; the index loop and every row of the group read this same
                // copy.
                List items = new ArrayList((List) ((Map.Entry) group).getValue());
                lazy.LazyListScope.item(list, (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                    ComposeSheetUtils.caption(label, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                // One DownloadsListItemContent serves the whole group and is invoked with each
                // row's index into items.
                DownloadsListItemContent row = new DownloadsListItemContent(items, viewModel, onItemClick, context);
                for (int index = 0; index < items.size(); index++) {
                    // The index is copied because the lambda may capture only a value fixed per
                    // iteration; the loop counter itself changes.
                    int at = index;
                    // Keyed by the download, so a row's swipe state stays with it when rows above leave.
                    lazy.LazyListScope.item(list, ((app.download.model.DownloadRequest) items.get(at)).id,
                            (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> row.invoke(itemScope, at, c, 0));
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
