package home;

/**
 * The configure sheet's "not shown" value: HomeViewModel.getConfigureSheet() answers it while no link
 * has been analysed.
 */
public final class ConfigureSheetHidden {
    /**
     * The only instance, so callers can test for it with ==.
     */
    public static final ConfigureSheetHidden INSTANCE = new ConfigureSheetHidden();

    private ConfigureSheetHidden() {
    }
}
