package app.download;

import lambdas.ComposeLambda;

/**
 * Groups the outlined-style bodies, each wrapped under its own fixed key, the same way
 * SegmentedButtonStyles does.
 */
public abstract class OutlinedButtonStyles {
    /**
     * The keys must stay distinct from each other and from those in SegmentedButtonStyles.
     */
    public static final ComposeLambda outlinedSelected = new ComposeLambda(39543942, SegmentedButtonBody.OutlinedSelected, false);
    public static final ComposeLambda outlinedUnselected = new ComposeLambda(-1725672579, SegmentedButtonBody.OutlinedUnselected, false);
    public static final ComposeLambda outlinedHover = new ComposeLambda(-799898690, SegmentedButtonBody.OutlinedHover, false);
    public static final ComposeLambda clearIcon = new ComposeLambda(-846629244, SegmentedButtonBody.Clear, false);
    public static final ComposeLambda outlinedFocused = new ComposeLambda(570100115, SegmentedButtonBody.OutlinedFocused, false);
    public static final ComposeLambda outlinedDisabled = new ComposeLambda(-496125622, SegmentedButtonBody.OutlinedDisabled, false);
    public static final ComposeLambda outlinedError = new ComposeLambda(860429503, SegmentedButtonBody.OutlinedError, false);
    public static final ComposeLambda outlinedSuccess = new ComposeLambda(6266704, SegmentedButtonBody.OutlinedSuccess, false);
    public static final ComposeLambda outlinedMuted = new ComposeLambda(-297590831, SegmentedButtonBody.OutlinedMuted, false);
}
