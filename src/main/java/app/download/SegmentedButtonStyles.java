package app.download;

import lambdas.ComposeLambda;

/**
 * Holds one lambda wrapper per button body; each wrapper's first argument is a fixed key that must
 * stay unique and stable across builds to keep composition identity.
 */
public abstract class SegmentedButtonStyles {
    /**
     * The false argument is passed the same way to every wrapper declared here.
     */
    public static final ComposeLambda segmentPrimary = new ComposeLambda(2057572706, ButtonContent.PrimaryButton, false);
    public static final ComposeLambda segmentSecondary = new ComposeLambda(941011884, ButtonContent.SecondaryButton, false);
    public static final ComposeLambda audioSegment = new ComposeLambda(1049989714, SegmentedButtonBody.Audio, false);
    public static final ComposeLambda videoSegment = new ComposeLambda(1764967163, SegmentedButtonBody.Video, false);
    public static final ComposeLambda segmentWarning = new ComposeLambda(-1192498848, SegmentedButtonBody.Warning, false);
    public static final ComposeLambda segmentDanger = new ComposeLambda(188891778, SegmentedButtonBody.Danger, false);
    public static final ComposeLambda segmentInfo = new ComposeLambda(-1411807351, SegmentedButtonBody.Info, false);
    public static final ComposeLambda segmentLight = new ComposeLambda(-1040310229, SegmentedButtonBody.Light, false);
    public static final ComposeLambda segmentDark = new ComposeLambda(1605637518, SegmentedButtonBody.Dark, false);
    public static final ComposeLambda segmentMuted = new ComposeLambda(1761248875, SegmentedButtonBody.Muted, false);
    public static final ComposeLambda segmentAccent = new ComposeLambda(-1061646263, SegmentedButtonBody.Accent, false);
    public static final ComposeLambda segmentSubtle = new ComposeLambda(-772800154, SegmentedButtonBody.Subtle, false);
    public static final ComposeLambda segmentBold = new ComposeLambda(-2101786620, SegmentedButtonBody.Bold, false);
    public static final ComposeLambda segmentSoft = new ComposeLambda(1612868774, SegmentedButtonBody.Soft, false);
    public static final ComposeLambda customNamePlaceholder = new ComposeLambda(28495792, SegmentedButtonBody.CustomName, false);
    /**
     * These four wrappers reuse the ButtonContent instances for the cancel, download, select-all and
     * select-none buttons.
     */
    public static final ComposeLambda cancelButton = new ComposeLambda(-610238263, ButtonContent.CancelButton, false);
    public static final ComposeLambda downloadButton = new ComposeLambda(-1439702517, ButtonContent.DownloadButton, false);
    public static final ComposeLambda selectAllButton = new ComposeLambda(-1558171443, ButtonContent.SelectAllButton, false);
    public static final ComposeLambda selectNoneButton = new ComposeLambda(-78208380, ButtonContent.SelectNoneButton, false);
    public static final ComposeLambda playlistAudioSegment = new ComposeLambda(-522454820, SegmentedButtonBody.PlaylistAudio, false);
    public static final ComposeLambda playlistVideoSegment = new ComposeLambda(687111123, SegmentedButtonBody.PlaylistVideo, false);
    public static final ComposeLambda segmentHovered = new ComposeLambda(877990688, SegmentedButtonBody.Hovered, false);
    public static final ComposeLambda segmentPressed = new ComposeLambda(1978056291, SegmentedButtonBody.Pressed, false);
    public static final ComposeLambda segmentFocused = new ComposeLambda(1550854981, SegmentedButtonBody.Focused, false);
    public static final ComposeLambda segmentDisabled = new ComposeLambda(1210023496, SegmentedButtonBody.Disabled, false);
    /**
     * The loading segment uses the ButtonContent variant 6 body, which renders like the cancel
     * button.
     */
    public static final ComposeLambda segmentLoading = new ComposeLambda(-1984197947, ButtonContent.FallbackButton, false);
}
