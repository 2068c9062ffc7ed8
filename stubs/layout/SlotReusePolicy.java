// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: filterByFrequency =
// getSlotsToRetain, sameKey = areCompatible.
package layout;

public interface SlotReusePolicy {
    void filterByFrequency(SettingsViewModel slotIds);

    boolean sameKey(Object cachedKey, Object newKey);
}
