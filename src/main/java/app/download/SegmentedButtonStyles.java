/*
 * Holds the shared composable lambda wrappers that button and segment composables take as their
 * content. Most fields wrap a SegmentedButtonBody constant. The others wrap one of the
 * ButtonContent instances, so several buttons reuse the same drawing code. Every field is static
 * and final, so each wrapper is created once at class initialization and each caller gets the same
 * instance. ModeSelectorContent, for example, reads the audio, video, playlist and custom-name
 * fields from here.
 */
package app.download;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class SegmentedButtonStyles {
    /**
     * segmentPrimary and segmentSecondary both show the same string. They differ only in whether
     * the Button or the OutlinedButton scope is checked.
     */
    public static final ComposableLambdaImpl segmentPrimary = new ComposableLambdaImpl(2057572706, ButtonContent.PrimaryButton, false);
    public static final ComposableLambdaImpl segmentSecondary = new ComposableLambdaImpl(941011884, ButtonContent.SecondaryButton, false);
    /**
     * The audio and video segments are the labels of ModeSelectorContent's single-item row (value
     * 0).
     */
    public static final ComposableLambdaImpl audioSegment = new ComposableLambdaImpl(1049989714, SegmentedButtonBody.Audio, false);
    public static final ComposableLambdaImpl videoSegment = new ComposableLambdaImpl(1764967163, SegmentedButtonBody.Video, false);
    public static final ComposableLambdaImpl segmentWarning = new ComposableLambdaImpl(-1192498848, SegmentedButtonBody.Warning, false);
    public static final ComposableLambdaImpl segmentDanger = new ComposableLambdaImpl(188891778, SegmentedButtonBody.Danger, false);
    public static final ComposableLambdaImpl segmentInfo = new ComposableLambdaImpl(-1411807351, SegmentedButtonBody.Info, false);
    public static final ComposableLambdaImpl segmentLight = new ComposableLambdaImpl(-1040310229, SegmentedButtonBody.Light, false);
    public static final ComposableLambdaImpl segmentDark = new ComposableLambdaImpl(1605637518, SegmentedButtonBody.Dark, false);
    public static final ComposableLambdaImpl segmentMuted = new ComposableLambdaImpl(1761248875, SegmentedButtonBody.Muted, false);
    public static final ComposableLambdaImpl segmentAccent = new ComposableLambdaImpl(-1061646263, SegmentedButtonBody.Accent, false);
    public static final ComposableLambdaImpl segmentSubtle = new ComposableLambdaImpl(-772800154, SegmentedButtonBody.Subtle, false);
    public static final ComposableLambdaImpl segmentBold = new ComposableLambdaImpl(-2101786620, SegmentedButtonBody.Bold, false);
    public static final ComposableLambdaImpl segmentSoft = new ComposableLambdaImpl(1612868774, SegmentedButtonBody.Soft, false);
    /**
     * Placeholder content for the custom-name text field in ModeSelectorContent.
     */
    public static final ComposableLambdaImpl customNamePlaceholder = new ComposableLambdaImpl(28495792, SegmentedButtonBody.CustomName, false);
    /**
     * These four wrappers reuse the ButtonContent instances for the cancel, download, select-all and
     * select-none buttons.
     */
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(-610238263, ButtonContent.CancelButton, false);
    public static final ComposableLambdaImpl downloadButton = new ComposableLambdaImpl(-1439702517, ButtonContent.DownloadButton, false);
    public static final ComposableLambdaImpl selectAllButton = new ComposableLambdaImpl(-1558171443, ButtonContent.SelectAllButton, false);
    public static final ComposableLambdaImpl selectNoneButton = new ComposableLambdaImpl(-78208380, ButtonContent.SelectNoneButton, false);
    /**
     * Playlist counterparts of the audio and video segments, used by ModeSelectorContent's default
     * branch.
     */
    public static final ComposableLambdaImpl playlistAudioSegment = new ComposableLambdaImpl(-522454820, SegmentedButtonBody.PlaylistAudio, false);
    public static final ComposableLambdaImpl playlistVideoSegment = new ComposableLambdaImpl(687111123, SegmentedButtonBody.PlaylistVideo, false);
    /**
     * These four state-named fields wrap the matching SegmentedButtonBody constants; those bodies
     * decide what each one draws.
     */
    public static final ComposableLambdaImpl segmentHovered = new ComposableLambdaImpl(877990688, SegmentedButtonBody.Hovered, false);
    public static final ComposableLambdaImpl segmentPressed = new ComposableLambdaImpl(1978056291, SegmentedButtonBody.Pressed, false);
    public static final ComposableLambdaImpl segmentFocused = new ComposableLambdaImpl(1550854981, SegmentedButtonBody.Focused, false);
    public static final ComposableLambdaImpl segmentDisabled = new ComposableLambdaImpl(1210023496, SegmentedButtonBody.Disabled, false);
    /**
     * The loading segment uses the ButtonContent variant 6 body, which renders like the cancel
     * button.
     */
    public static final ComposableLambdaImpl segmentLoading = new ComposableLambdaImpl(-1984197947, ButtonContent.FallbackButton, false);
}
