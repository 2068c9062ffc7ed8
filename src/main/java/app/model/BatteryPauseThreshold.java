package app.model;

/** Pause downloads on low battery (key battery_pause_threshold, default OFF); percent null = never pause. */
public enum BatteryPauseThreshold {
    OFF("Off", null),
    BELOW_15("Below 15%", 15),
    BELOW_20("Below 20%", 20),
    BELOW_30("Below 30%", 30);

    public static final kotlin.enums.EnumEntries<BatteryPauseThreshold> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    /**
     * percent is boxed so OFF can hold null; unboxing it without a null check throws for OFF.
     */
    public final Integer percent;

    BatteryPauseThreshold(String label, Integer percent) {
        this.label = label;
        this.percent = percent;
    }
}
