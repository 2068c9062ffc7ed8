package app.settings.ui;

import composable.RestartableLambda;

/**
 * Trailing content of the permission rows the system grants at install (internet, background
 * downloads): the checked, disabled switches of ScreenComposables 16 and 17.
 */
public abstract class GrantedPermissionSwitches {
    public static final RestartableLambda internetSwitch = new RestartableLambda(-1544920415, ScreenComposables.ITEM_16, false);
    public static final RestartableLambda backgroundDownloadsSwitch = new RestartableLambda(-1037441686, ScreenComposables.ITEM_17, false);
}
