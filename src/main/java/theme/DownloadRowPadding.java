package theme;

/** Paddings of a download row in dp: bottom below a row, swipeBackgroundHorizontal at the sides of the swipe background. */
public final class DownloadRowPadding {
    public static final float bottom = 8f;
    /**
     * 24 dp at each side, three times the 8 dp bottom.
     */
    public static final float swipeBackgroundHorizontal = 24f;

    private DownloadRowPadding() {
    }
}
