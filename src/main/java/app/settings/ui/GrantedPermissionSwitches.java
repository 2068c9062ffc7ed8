package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Trailing content of the permission rows the system grants at install (internet, background
 * downloads): the checked, disabled switches of ScreenComposables 16 and 17.
 */
public abstract class GrantedPermissionSwitches {
    /**
     * Both lambdas are static, so every composition of these rows reuses the same two instances
     * instead of making new ones.
     */
    public static final ComposableLambdaImpl internetSwitch = new ComposableLambdaImpl(-1544920415, ScreenComposables.ITEM_16, false);
    public static final ComposableLambdaImpl backgroundDownloadsSwitch = new ComposableLambdaImpl(-1037441686, ScreenComposables.ITEM_17, false);
}
