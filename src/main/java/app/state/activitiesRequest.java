/*
 * The display options under this name, with a static copy helper. The helper passes every field
 * and the mask, in order, to DisplaySettings.copy.
 */
package app.state;

/**
 * The display options as LambdaDispatcher kind 10 copies them (0 theme, 1 useDynamicColor,
 * 2 fullscreenMode, 3 trueBlackMode, 4 keepScreenOn, 5 screensaverMode, 6 dndDuringWork,
 * 7 showWhenLocked, 8 launcherNameIndex); settings.DisplayOptions is the one implementation.
 */
public interface activitiesRequest {
    /** The data class copy with defaults: bit i of mask set keeps the i-th value. */
    static settings.DisplayOptions copy$default(activitiesRequest current, ActivitiesSelection theme,
            boolean useDynamicColor, boolean fullscreenMode, boolean trueBlackMode, boolean keepScreenOn,
            boolean screensaverMode, boolean dndDuringWork, boolean showWhenLocked, int launcherNameIndex, int mask) {
        // The current options must be a DisplaySettings, or the cast throws. Example: mask 2 sets
        // bit 1, so useDynamicColor is kept from current and the other eight values come from the
        // arguments.
        return settings.DisplaySettings.copy((settings.DisplaySettings) current, theme, useDynamicColor, fullscreenMode,
                trueBlackMode, keepScreenOn, screensaverMode, dndDuringWork, showWhenLocked, launcherNameIndex, mask);
    }
}
