/*
 * An immutable snapshot: each change builds a new instance, and copy$default builds a changed
 * copy. display is never passed in but is derived from status in the constructor. The constructor
 * parameters keep the field order, which is also the order of the mask bits in copy$default.
 */
package app.main.nav;

import settings.ThemePreference;

/**
 * The main screen's settings state, as MainViewModel holds it in uiState (ViewModelUpdater merges
 * each SyncResult into it): whether it is still loading, the sync status, the theme, the display
 * switches (seconds, date, dynamic colour, keep screen on, notification), whether the settings are
 * synced, a count that ViewModelUpdater's other kinds store, the elapsed time PipelineStage reads,
 * and whether a change is pending or available.
 */
public final class ClockSource {
    public final boolean loading;
    public final Object status;
    public final ThemePreference theme;
    public final boolean showSeconds;
    public final boolean showDate;
    public final boolean useDynamicColor;
    public final boolean keepScreenOn;
    public final boolean synced;
    public final boolean showNotification;
    public final int count;
    public final long elapsedMillis;
    public final boolean pending;
    public final boolean available;
    /** The stored timer style, read from the settings (status) by ScreenComposables.MainContent. */
    public final settings.UiStateFactory display;

    /**
     * The initial state is loading, with no status, the system theme, every switch off and zero
     * counts; with status null, display is a new TimerOptions.
     */
    public ClockSource() {
        this(true, null, ThemePreference.SYSTEM, false, false, false, false, false, false, 0, 0L, false, false);
    }

    public ClockSource(boolean loading, Object status, ThemePreference theme, boolean showSeconds, boolean showDate,
            boolean useDynamicColor, boolean keepScreenOn, boolean synced, boolean showNotification, int count,
            long elapsedMillis, boolean pending, boolean available) {
        this.loading = loading;
        // Only an AppSettings status supplies its timerOptions; any other value, null included,
        // gets a fresh TimerOptions. Since copy$default has no display argument, a copy always
        // re-derives it from the status it keeps.
        this.display = status instanceof settings.AppSettings ? ((settings.AppSettings) status).timerOptions : new settings.TimerOptions();
        this.status = status;
        this.theme = theme;
        this.showSeconds = showSeconds;
        this.showDate = showDate;
        this.useDynamicColor = useDynamicColor;
        this.keepScreenOn = keepScreenOn;
        this.synced = synced;
        this.showNotification = showNotification;
        this.count = count;
        this.elapsedMillis = elapsedMillis;
        this.pending = pending;
        this.available = available;
    }

    /** copy() with defaults: each bit set in mask keeps that field (in declaration order) from source. */
    public static ClockSource copy$default(ClockSource source, boolean loading, Object status, ThemePreference theme,
            boolean showSeconds, boolean showDate, boolean useDynamicColor, boolean keepScreenOn, boolean synced,
            boolean showNotification, int count, long elapsedMillis, boolean pending, boolean available, int mask) {
        // Example: mask 4095 keeps every field but available from source, and available takes the
        // argument; mask 0 takes every argument; mask 8191 copies source whole.
        return new ClockSource(
                (mask & 1) != 0 ? source.loading : loading,
                (mask & 2) != 0 ? source.status : status,
                (mask & 4) != 0 ? source.theme : theme,
                (mask & 8) != 0 ? source.showSeconds : showSeconds,
                (mask & 16) != 0 ? source.showDate : showDate,
                (mask & 32) != 0 ? source.useDynamicColor : useDynamicColor,
                (mask & 64) != 0 ? source.keepScreenOn : keepScreenOn,
                (mask & 128) != 0 ? source.synced : synced,
                (mask & 256) != 0 ? source.showNotification : showNotification,
                (mask & 512) != 0 ? source.count : count,
                (mask & 1024) != 0 ? source.elapsedMillis : elapsedMillis,
                (mask & 2048) != 0 ? source.pending : pending,
                (mask & 4096) != 0 ? source.available : available);
    }
}
