/*
 * Gives the reminder options a mutable list of days and a copy helper that hands the work to the
 * LabelSettings companion's copy.
 */
package app.state;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The reminder options as LambdaDispatcher kind 9 (toggle a weekday of the productivity reminder)
 * reads them: [days] the ISO day numbers (Monday = 1), filled by settings.ReminderOptions, the one
 * implementation, from its own days.
 */
public abstract class DayWeekStats {
    public List days;

    /** The copy with defaults: bit 0 of mask keeps the days, bit 1 the time. */
    public static settings.ReminderOptions copy$default(DayWeekStats current, List days, int time, int mask) {
        // Days go into a LinkedHashSet, which keeps their order and drops repeats: [1, 3, 1]
        // becomes {1, 3}. A null list passes on as null.
        return settings.LabelSettings.Companion.copy((settings.LabelSettings) current,
                days == null ? null : new LinkedHashSet(days), time, mask);
    }
}
