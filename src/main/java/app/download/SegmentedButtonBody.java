package app.download;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeSheetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Icon;


/**
 * The (Composer, Int) bodies that SegmentedButtonStyles and OutlinedButtonStyles wrap, one shared
 * instance per body. The used ones: Audio/PlaylistAudio and Video/PlaylistVideo label the Audio and
 * Video segments of the two mode rows, CustomName is the custom-name field's placeholder, Clear the
 * clear-input icon. The others have no caller and no known body: they emit nothing.
 */
public final class SegmentedButtonBody implements Function2 {
    /**
     * Audio and PlaylistAudio, like Video and PlaylistVideo, hold the same text but are separate
     * instances, so each segment row is wrapped under its own key.
     */
    public static final SegmentedButtonBody Audio = new SegmentedButtonBody("Audio", null);
    public static final SegmentedButtonBody Video = new SegmentedButtonBody("Video", null);
    public static final SegmentedButtonBody Warning = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Danger = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Info = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Light = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Dark = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Muted = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Accent = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Subtle = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Bold = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Soft = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody CustomName = new SegmentedButtonBody("Custom name", null);
    public static final SegmentedButtonBody PlaylistAudio = new SegmentedButtonBody("Audio", null);
    public static final SegmentedButtonBody PlaylistVideo = new SegmentedButtonBody("Video", null);
    public static final SegmentedButtonBody Hovered = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Pressed = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Focused = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody Disabled = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody OutlinedSelected = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody OutlinedUnselected = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody OutlinedHover = new SegmentedButtonBody(null, null);
    /**
     * Clear is the only body with an icon; its label becomes the icon's content description.
     */
    public static final SegmentedButtonBody Clear = new SegmentedButtonBody("Clear", "Filled.Clear");
    public static final SegmentedButtonBody OutlinedFocused = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody OutlinedDisabled = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody OutlinedError = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody OutlinedSuccess = new SegmentedButtonBody(null, null);
    public static final SegmentedButtonBody OutlinedMuted = new SegmentedButtonBody(null, null);

    /** The text shown, or with an icon its content description; null emits nothing. */
    public final String label;
    /** The icon's name, or null for a text body. */
    public final String icon;

    /**
     * Both fields may be null; invoke picks what to draw from which one is set.
     */
    public SegmentedButtonBody(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no argument changed; if the composer can also skip, the
        // group's earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.icon != null) {
            Icon.paint(uikit.Icons.named(this.icon), this.label, null, 0L, composer, 0, 12);
        } else if (this.label != null) {
            // A body with neither label nor icon falls through and emits nothing.
            ComposeSheetUtils.caption(this.label, null, composer, 0);
        }
        // Always returns Unit, whether it skipped, drew, or emitted nothing.
        return Unit.INSTANCE;
    }
}
