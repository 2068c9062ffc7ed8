/*
 * Emits one settings row showing a storage summary chosen by kind: 0 reads pendingDeletion, 1
 * reads pendingRename, and any other value reads pendingMove. Each branch gets a title string and
 * falls back to one shared string when the held value is null. It then joins the value with the
 * subtitle using " · " and passes the result to SettingsRows.settingRow. StorageUsageUpdater fills
 * these three holders with the video, image and audio summaries.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import components.SettingsRows;
import app.model.MediaType;

public final class SummaryItem implements r3.f_2 {
    public final int kind;
    public final BaseSettingsViewModel viewModel;
    /**
     * May be null: kind 0 and the default branch then show the summary alone, while kind 1
     * substitutes "Pictures/Scoop".
     */
    public final String subtitle;

    public SummaryItem(BaseSettingsViewModel viewModel, String subtitle, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.subtitle = subtitle;
    }

    @Override
    public Object i(Object first, Object second, Object third) {
        final BaseSettingsViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                z.c_2 item = (z.c_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Throws if the first argument is null, before any row is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x11 is 17, so the row is skipped only when bit 4 is set, bit 0 is clear and
                // composer.x() returns true. For example changed 16 gives 16 and can skip, while
                // 17 gives 17 and always emits.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    String title = a.a_2.N(2131689739, composer);
                    String value = (String) vm.pendingDeletion.getValue();
                    // The fallback lookup sits between composer.R and composer.p(false), and each
                    // kind passes its own key number to R; keep the pair together around it when
                    // editing.
                    composer.R(109703032);
                    String summary = value != null ? value : a.a_2.N(2131689728, composer);
                    composer.p(false);
                    // The summary and subtitle are joined with " · "; CollectionsKt.listOfNotNull receives the pair,
                    // so a null subtitle is handled by that helper rather than here.
                    SettingsRows.settingRow(
                            title,
                            CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{summary, subtitle}), " · ", "", "", -1, "...", null),
                            u3.a_2.B(),
                            null, null, null, composer, 0, 56);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.c_2 item = (z.c_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    String title = a.a_2.N(2131689707, composer);
                    String value = (String) vm.pendingRename.getValue();
                    composer.R(109715160);
                    if (value == null) {
                        value = a.a_2.N(2131689728, composer);
                    }
                    composer.p(false);
                    String folder = subtitle;
                    // Unlike the other kinds, a null subtitle is replaced rather than dropped, so
                    // both parts are non-null and plain listOf is used, giving for example "value
                    // · Pictures/Scoop".
                    if (folder == null) {
                        MediaType defaultType = MediaType.VIDEO;
                        folder = "Pictures/Scoop";
                    }
                    SettingsRows.settingRow(
                            title,
                            CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{value, folder}), " · ", "", "", -1, "...", null),
                            u3.a_2.B(),
                            null, null, null, composer, 0, 56);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z.c_2 item = (z.c_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    String title = a.a_2.N(2131689688, composer);
                    String value = (String) vm.pendingMove.getValue();
                    composer.R(109729848);
                    String summary = value != null ? value : a.a_2.N(2131689728, composer);
                    composer.p(false);
                    SettingsRows.settingRow(
                            title,
                            CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{summary, subtitle}), " · ", "", "", -1, "...", null),
                            u3.a_2.B(),
                            null, null, null, composer, 0, 56);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
