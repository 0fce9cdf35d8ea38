/*
 * Turns a chart x value into a bottom-axis label. With formatterType 0 the value indexes a list of
 * epoch-millisecond timestamps in the chart model's extra store. The timestamp becomes a date in
 * the device's default zone, and the label depends on a granularity read from the same store, with
 * month names taken from a BottomAxisStrings stored there too. Any other formatterType treats the
 * value as minutes and formats it as hours.
 */
package app.animation.compose;

import app.ui.StringHelpers;

import datetime.CalendarDate;
import datetime.InstantValue;
import datetime.Instants;
import datetime.ZoneInfo;
import datetime.ZoneInfoFactory;

import chart.ValueFormatter;

import chartcontext.MeasuringContext;

import android.support.v4.media.session.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import settings.PickerFormat;

import util.DateUtils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;

public final class BottomAxisLabelFormatter implements ValueFormatter {
    /**
     * 0 selects the date labels below; any other value selects the minutes-to-hours labels.
     */
    public final int formatterType;

    public BottomAxisLabelFormatter(int formatterType) {
        this.formatterType = formatterType;
    }

    @Override
    public final String format(MeasuringContext context, double value) {
        String itemsBetween;
        switch (this.formatterType) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "context");
                // The value is truncated to an int index, so 2.9 reads element 2; an index outside
                // the list makes List.get throw.
                long dateValue = ((Number) ((List) context.getModel().extraStore.get(ChartLabelStyles.dayOfWeekNamesKey)).get((int) value)).longValue();
                BottomAxisStrings bottomAxisStrings = (BottomAxisStrings) context.getModel().extraStore.get(ChartLabelStyles.bottomAxisStringsKey);
                // The PickerFormat stored under this key sets the granularity, and its ordinal
                // picks one of the five branches below.
                PickerFormat granularity = (PickerFormat) context.getModel().extraStore.get(ChartLabelStyles.monthsOfYearKey);
                // Only the weekly branch (ordinal 1) uses this first day of the week.
                DayOfWeek dayOfWeek = (DayOfWeek) context.getModel().extraStore.get(ChartLabelStyles.dayOfWeekKey);
                ZoneInfo.Companion.getClass();
                ZoneInfo zone = ZoneInfoFactory.systemDefault();
                InstantValue.Companion.getClass();
                // Conversion uses the system default zone, so the same timestamp can give a
                // different day on devices in other zones.
                CalendarDate date = FlowUtils.toLocalDateTime(Instants.fromEpochMillis(dateValue), zone).getDate();
                LocalDate localDate = date.value;
                int dayOfMonth = localDate.getDayOfMonth();
                int ordinal = granularity.ordinal();
                ArrayList arrayList = bottomAxisStrings.monthsOfYearNames;
                // Ordinal 0 shows the day number, except that the 1st of a month shows the month
                // name and year on two lines: 15 March gives "15", 1 March 2024 gives the March
                // name, a newline, then 2024.
                switch (ordinal) {
                    case 0:
                        if (dayOfMonth != 1) {
                            itemsBetween = String.valueOf(dayOfMonth);
                            break;
                        } else {
                            itemsBetween = arrayList.get(date.getMonth().ordinal()) + "\n" + localDate.getYear();
                            break;
                        }
                    case 1:
                        // A date that starts its week shows month and year; any other date shows
                        // its day number.
                        if (DateUtils.startOfWeek(date, dayOfWeek).equals(date)) {
                            itemsBetween = arrayList.get(date.getMonth().ordinal()) + "\n" + localDate.getYear();
                            break;
                        } else {
                            itemsBetween = String.valueOf(dayOfMonth);
                            break;
                        }
                    case 2:
                        // Month names are indexed by Month ordinal, so January must be at index 0
                        // of monthsOfYearNames.
                        itemsBetween = (String) arrayList.get(date.getMonth().ordinal());
                        if (date.getMonth() == Month.JANUARY) {
                            itemsBetween = itemsBetween + "\n" + localDate.getYear();
                            break;
                        }
                        break;
                    case 3:
                        int quarter = DateUtils.quarterOf(date);
                        String str = "Q";
                        // For Q1 the prefix becomes "Q1\n" and the number is replaced by the year,
                        // giving "Q1" over "2024"; other quarters join "Q" with their number, such
                        // as "Q3".
                        if (quarter == 1) {
                            str = "Q1\n";
                            quarter = localDate.getYear();
                        }
                        itemsBetween = StringHelpers.concat(str, quarter);
                        break;
                    case 4:
                        itemsBetween = String.valueOf(localDate.getYear());
                        break;
                    // Any granularity ordinal past 4 has no label and throws.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "<unused var>");
                // The value is in minutes, so 90 becomes 1.5 before hoursFormat formats it.
                itemsBetween = DateTimePicker.hoursFormat.format(value / ((double) 60));
                Intrinsics.checkNotNullExpressionValue(itemsBetween, "format(...)");
                break;
            }
        }
        return itemsBetween;
    }
}
