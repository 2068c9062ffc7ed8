// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: slots (removable while
// iterating).
package layout;

import java.util.ArrayList;

public final class SettingsViewModel {
    public final ArrayList<Object> slots = new ArrayList<>();
}
