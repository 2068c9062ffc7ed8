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
    public static final ComposeLambda segmentTertiary = new ComposeLambda(1049989714, SegmentedButtonBody.Tertiary, false);
    public static final ComposeLambda segmentSuccess = new ComposeLambda(1764967163, SegmentedButtonBody.Success, false);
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
    public static final ComposeLambda segmentStrong = new ComposeLambda(28495792, SegmentedButtonBody.Strong, false);
    /**
     * These four wrappers reuse the ButtonContent instances for the audio, video, highest and low
     * segments.
     */
    public static final ComposeLambda segmentAudio = new ComposeLambda(-610238263, ButtonContent.OutlinedButtonWithIcon, false);
    public static final ComposeLambda segmentVideo = new ComposeLambda(-1439702517, ButtonContent.ChipButton, false);
    public static final ComposeLambda segmentHighest = new ComposeLambda(-1558171443, ButtonContent.CancelButton, false);
    public static final ComposeLambda segmentLow = new ComposeLambda(-78208380, ButtonContent.SkipButton, false);
    public static final ComposeLambda segmentSelected = new ComposeLambda(-522454820, SegmentedButtonBody.Selected, false);
    public static final ComposeLambda segmentUnselected = new ComposeLambda(687111123, SegmentedButtonBody.Unselected, false);
    public static final ComposeLambda segmentHovered = new ComposeLambda(877990688, SegmentedButtonBody.Hovered, false);
    public static final ComposeLambda segmentPressed = new ComposeLambda(1978056291, SegmentedButtonBody.Pressed, false);
    public static final ComposeLambda segmentFocused = new ComposeLambda(1550854981, SegmentedButtonBody.Focused, false);
    public static final ComposeLambda segmentDisabled = new ComposeLambda(1210023496, SegmentedButtonBody.Disabled, false);
    /**
     * The loading segment uses the ButtonContent variant 6 body, which renders like the audio
     * segment.
     */
    public static final ComposeLambda segmentLoading = new ComposeLambda(-1984197947, ButtonContent.FallbackButton, false);
}
