/*
 * Gives Java code the display options as public fields beside the TouchResult properties. The
 * static copy forwards unchanged to TouchResult.copy, so a Java transform can build a changed
 * DisplayOptions from the current one.
 */
package settings;

/**
 * The display options under the names that the main screen's updater (ViewModelUpdater kind 1,
 * fields) and StyleCopyAction (copy) use; DisplayOptions is the one implementation and fills the
 * fields from its values. The clock shows no seconds or date and posts no notification by setting.
 */
public abstract class DisplaySettings implements TouchResult, app.state.activitiesRequest {
    public ThemePreference theme;
    public boolean showSeconds;
    public boolean showDate;
    public boolean useDynamicColor;
    public boolean keepScreenOn;
    public boolean showNotification;

    /**
     * The mask works as in TouchResult.copy: with mask 1 the theme is kept from current, and every
     * other value comes from the arguments.
     */
    public static DisplayOptions copy(DisplaySettings current, Object themePreference, boolean useDynamicColor,
            boolean fullscreenMode, boolean trueBlackMode, boolean keepScreenOn, boolean screensaverMode,
            boolean dndDuringWork, boolean showWhenLocked, int launcherNameIndex, int mask) {
        return TouchResult.copy(current, themePreference, useDynamicColor, fullscreenMode, trueBlackMode,
                keepScreenOn, screensaverMode, dndDuringWork, showWhenLocked, launcherNameIndex, mask);
    }
}
