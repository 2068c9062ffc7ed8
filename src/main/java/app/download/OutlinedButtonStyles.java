/*
 * Holds nine shared composable lambda wrappers, each pairing a fixed integer key with a
 * SegmentedButtonBody constant. The class is abstract and has only static fields, so it works as a
 * holder and cannot be instantiated directly. Each wrapper is built once when the class is first
 * initialized, and the same instance goes to every caller.
 */
package app.download;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class OutlinedButtonStyles {
    public static final ComposableLambdaImpl outlinedSelected = new ComposableLambdaImpl(39543942, SegmentedButtonBody.OutlinedSelected, false);
    public static final ComposableLambdaImpl outlinedUnselected = new ComposableLambdaImpl(-1725672579, SegmentedButtonBody.OutlinedUnselected, false);
    public static final ComposableLambdaImpl outlinedHover = new ComposableLambdaImpl(-799898690, SegmentedButtonBody.OutlinedHover, false);
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(-846629244, SegmentedButtonBody.Clear, false);
    public static final ComposableLambdaImpl outlinedFocused = new ComposableLambdaImpl(570100115, SegmentedButtonBody.OutlinedFocused, false);
    public static final ComposableLambdaImpl outlinedDisabled = new ComposableLambdaImpl(-496125622, SegmentedButtonBody.OutlinedDisabled, false);
    public static final ComposableLambdaImpl outlinedError = new ComposableLambdaImpl(860429503, SegmentedButtonBody.OutlinedError, false);
    public static final ComposableLambdaImpl outlinedSuccess = new ComposableLambdaImpl(6266704, SegmentedButtonBody.OutlinedSuccess, false);
    public static final ComposableLambdaImpl outlinedMuted = new ComposableLambdaImpl(-297590831, SegmentedButtonBody.OutlinedMuted, false);
}
