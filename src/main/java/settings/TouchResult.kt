/*
 * Lets generic copy code rebuild the display options or the reminder options from a current value,
 * new arguments and a mask. A set bit i keeps the current i-th value, and a clear bit takes the
 * argument. Each copy always builds a new DisplayOptions or ReminderOptions and never changes
 * current.
 */
package settings

/**
 * The display options as the compiled transforms copy them (app.actions.SettingsStateUpdater,
 * StyleCopyAction); DisplayOptions is the one implementation. Positionally: 0 themePreference,
 * 1 useDynamicColor, 2 fullscreenMode, 3 trueBlackMode, 4 keepScreenOn, 5 screensaverMode,
 * 6 dndDuringWork, 7 showWhenLocked, 8 launcherNameIndex.
 */
interface TouchResult {
    val themePreference: ThemePreference
    val useDynamicColor: Boolean
    val fullscreenMode: Boolean
    val trueBlackMode: Boolean
    val keepScreenOn: Boolean
    val screensaverMode: Boolean
    val dndDuringWork: Boolean
    val showWhenLocked: Boolean
    val launcherNameIndex: Int

    /**
     * For example, mask 510 (every bit except bit 0) replaces only the theme, and mask 0 takes
     * every argument. Bits above 256 have no effect. When bit 0 is clear, the theme argument must
     * be a ThemePreference, because null or any other type fails the cast.
     */
    companion object {
        /** A set bit i of [mask] keeps the i-th value; the theme comes as Any (null when kept). */
        @JvmStatic
        fun copy(
            current: TouchResult,
            themePreference: Any?,
            useDynamicColor: Boolean,
            fullscreenMode: Boolean,
            trueBlackMode: Boolean,
            keepScreenOn: Boolean,
            screensaverMode: Boolean,
            dndDuringWork: Boolean,
            showWhenLocked: Boolean,
            launcherNameIndex: Int,
            mask: Int,
        ): DisplayOptions = DisplayOptions(
            themePreference = if (mask and 1 != 0) current.themePreference else themePreference as ThemePreference,
            useDynamicColor = if (mask and 2 != 0) current.useDynamicColor else useDynamicColor,
            fullscreenMode = if (mask and 4 != 0) current.fullscreenMode else fullscreenMode,
            trueBlackMode = if (mask and 8 != 0) current.trueBlackMode else trueBlackMode,
            keepScreenOn = if (mask and 16 != 0) current.keepScreenOn else keepScreenOn,
            screensaverMode = if (mask and 32 != 0) current.screensaverMode else screensaverMode,
            dndDuringWork = if (mask and 64 != 0) current.dndDuringWork else dndDuringWork,
            showWhenLocked = if (mask and 128 != 0) current.showWhenLocked else showWhenLocked,
            launcherNameIndex = if (mask and 256 != 0) current.launcherNameIndex else launcherNameIndex,
        )
    }
}


/** The reminder options as StyleCopyAction kind 1 copies them: 0 days, 1 time. */
interface LabelSettings : app.model.ReminderSettings {
    /**
     * days is cast unchecked to Set<Int>, so a set of the wrong element type is not caught here.
     * Building through the constructor sorts the DayWeekStats day list again, as the init of
     * ReminderOptions does. Mask 2 keeps the time and takes the new days.
     */
    companion object {
        /** A set bit i of [mask] keeps the i-th value. */
        @JvmStatic
        fun copy(current: LabelSettings, days: Any?, time: Int, mask: Int): ReminderOptions = ReminderOptions(
            days = if (mask and 1 != 0) current.days else @Suppress("UNCHECKED_CAST") (days as Set<Int>),
            time = if (mask and 2 != 0) current.time else time,
        )
    }
}
