/*
 * Holds the DayOfWeek and Month constants as enum entry lists built once when the class is loaded.
 */
package app.animation.compose;

import enums.EnumEntryList;

import helpers.CollectionsUtil;

import java.time.DayOfWeek;
import java.time.Month;

public abstract class WeekdayMonthValues {
    public static final EnumEntryList dayOfWeekEntries;
    public static final EnumEntryList monthEntries;

    static {
        // values() returns the constants in declaration order, so both lists start with MONDAY and
        // JANUARY respectively.
        dayOfWeekEntries = CollectionsUtil.enumEntries(DayOfWeek.values());
        monthEntries = CollectionsUtil.enumEntries(Month.values());
    }
}
