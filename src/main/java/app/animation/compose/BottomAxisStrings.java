/*
 * Holds two name lists, one for days of the week and one for months, with value equality over both
 * lists.
 */
package app.animation.compose;

import java.util.ArrayList;

public final class BottomAxisStrings {
    public final ArrayList dayOfWeekNames;
    /**
     * BottomAxisLabelFormatter indexes this list by Month ordinal, so it needs twelve entries in
     * calendar order.
     */
    public final ArrayList monthsOfYearNames;

    public BottomAxisStrings(ArrayList arrayList, ArrayList arrayList2) {
        this.dayOfWeekNames = arrayList;
        this.monthsOfYearNames = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomAxisStrings)) {
            return false;
        }
        BottomAxisStrings bottomAxisStrings = (BottomAxisStrings) obj;
        if (!this.dayOfWeekNames.equals(bottomAxisStrings.dayOfWeekNames)) {
            return false;
        }
        if (!this.monthsOfYearNames.equals(bottomAxisStrings.monthsOfYearNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the day-list hash plus the month-list hash. It uses the same two
        // fields as equals, so equal instances hash alike.
        return this.monthsOfYearNames.hashCode() + (this.dayOfWeekNames.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BottomAxisStrings(dayOfWeekNames=" + this.dayOfWeekNames + ", monthsOfYearNames=" + this.monthsOfYearNames + ")";
    }
}
