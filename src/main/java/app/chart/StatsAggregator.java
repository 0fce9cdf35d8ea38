/*
 * Builds focus statistics from a list of timer sessions inside a coroutine. It reads the first day
 * of the week and a day-start offset once from the view model's current UI state, then derives
 * epoch-millisecond starts for today, the current week and the current month. One pass over the
 * sessions adds each work session to per-label maps, counts and totals for every period it falls
 * in. Work sessions within the heat-map cutoff also feed a per-day map and a recency-weighted
 * per-hour map, while break sessions add only to break totals. Both heat maps are scaled to 0..1
 * before everything is wrapped in a StatsResult.
 */
package app.chart;

import android.support.v4.media.session.b_2;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import dates.DateMath;
import datetime.CalendarDate;
import datetime.CalendarPeriod;
import datetime.CalendarUnit;
import datetime.DateArithmetic;
import datetime.LocalDateTimeRange;
import datetime.TimeZoneFactory;
import datetime.TimeZoneInfo;
import datetime.Timestamp;
import datetime.TimestampFactory;
import kotlin.time.DurationKt;
import duration.DurationMath;
import kotlin.time.DurationUnit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import sessions.TimerSession;
import timeutil.Clocks;
import timeutil.DateTimeShift;

public final class StatsAggregator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only at the start of invokeSuspend, for the week's first day and the day-start offset
     * in seconds.
     */
    public final PlannerViewModel $preferences;
    public final List<TimerSession> $sessions;

    public StatsAggregator(List list, PlannerViewModel plannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$sessions = list;
        this.$preferences = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it straight away; the body has
        // no suspension point, so the result comes back directly.
        return ((StatsAggregator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatsAggregator(this.$sessions, this.$preferences, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PlannerViewModel viewModel = this.$preferences;
        DayOfWeek dayOfWeek = ((PlannerUiState) ((MutableStateFlow) viewModel.uiState).getValue()).firstDayOfWeek;
        int dayStartSeconds = ((PlannerUiState) ((MutableStateFlow) viewModel.uiState).getValue()).dayStartSeconds;
        List<TimerSession> list = this.$sessions;
        Intrinsics.checkNotNullParameter(list, "sessions");
        Intrinsics.checkNotNullParameter(dayOfWeek, "firstDayOfWeek");
        // Sessions starting at or after this instant count as today.
        long todayStart = Clocks.startOfDayMillis(dayStartSeconds);
        LocalDateTimeRange now = Clocks.now();
        // Before the day-start time the current day is still the previous calendar day.
        if (now.getTime().value.toSecondOfDay() < dayStartSeconds) {
            now = DateTimeShift.minus(now, new CalendarPeriod(0, 0, 1, 3));
        }
        TimeZoneInfo zone = TimeZoneFactory.systemDefault();
        // If the adjusted date is a Thursday and the week starts on Monday, this steps back three
        // days; at most six steps are needed.
        CalendarDate weekStartDate = now.getDate();
        // Move day by day until the configured first day of the week is reached.
        while (weekStartDate.getDayOfWeek() != dayOfWeek) {
            weekStartDate = DateArithmetic.minus(weekStartDate, 1, CalendarUnit.DAY);
        }
        // The week starts at that date's start in the system zone plus the day-start offset; with
        // an offset of 14400 seconds it begins at 04:00.
        Timestamp weekStartInstant = b_2.h(weekStartDate, zone);
        DurationUnit seconds = DurationUnit.SECONDS;
        LocalDateTimeRange weekStart = b_2.R(weekStartInstant.plus(DurationKt.toDuration(dayStartSeconds, seconds)), zone);
        long weekStartMillis = b_2.Q(weekStart, TimeZoneFactory.systemDefault()).toEpochMillis();
        // The month boundary reads the clock again and applies the same rollback, so a time before
        // the day-start offset on the first still counts in the previous month.
        LocalDateTimeRange monthNow = Clocks.now();
        if (monthNow.getTime().value.toSecondOfDay() < dayStartSeconds) {
            monthNow = DateTimeShift.minus(monthNow, new CalendarPeriod(0, 0, 1, 3));
        }
        // Built from the year and month number of the adjusted date, then shifted by the day-start
        // offset like the week start.
        CalendarDate monthStartDate = new CalendarDate(monthNow.getDate().value.getYear(), monthNow.getDate().getMonthNumber());
        LocalDateTimeRange monthStart = b_2.R(b_2.h(monthStartDate, TimeZoneFactory.systemDefault())
                .plus(DurationKt.toDuration(dayStartSeconds, seconds)), TimeZoneFactory.systemDefault());
        long monthStartMillis = b_2.Q(monthStart, TimeZoneFactory.systemDefault()).toEpochMillis();
        LinkedHashMap<String, Long> todayByLabel = new LinkedHashMap<>();
        LinkedHashMap<String, Long> weekByLabel = new LinkedHashMap<>();
        LinkedHashMap<String, Long> monthByLabel = new LinkedHashMap<>();
        LinkedHashMap<String, Long> totalByLabel = new LinkedHashMap<>();
        // The heat-map cutoff comes from today's unadjusted date.
        CalendarDate yearAgo = DateMath.minus(Clocks.now().getDate(), new CalendarPeriod(1, 0, 0, 6));
        LinkedHashMap dailyHeat = new LinkedHashMap();
        LinkedHashMap hourlyHeat = new LinkedHashMap();
        // Every hour is seeded with zero so all 24 keys exist; the daily map gets only the days
        // that had work.
        for (int hour = 0; hour < 24; hour++) {
            hourlyHeat.put(new Integer(hour), new Float(0.0f));
        }
        long yearAgoMillis = b_2.h(yearAgo, TimeZoneFactory.systemDefault()).toEpochMillis();
        Iterator it = CollectionUtils.iterableOf(list).iterator();
        long todayCount = 0;
        long todayWork = 0;
        long todayBreak = 0;
        long weekCount = 0;
        long weekWork = 0;
        long weekBreak = 0;
        long monthCount = 0;
        long monthWork = 0;
        long monthBreak = 0;
        long totalCount = 0;
        long totalWork = 0;
        long totalBreak = 0;
        // Starting at 1 keeps the later division safe: if no day exceeds one minute, the values
        // are divided by 1 and not scaled up.
        float maxDaily = 1.0f;
        while (it.hasNext()) {
            TimerSession timerSession = (TimerSession) it.next();
            Intrinsics.checkNotNullParameter(timerSession, "it");
            TimeZoneInfo sessionZone = TimeZoneFactory.systemDefault();
            long timestamp = timerSession.timestamp;
            LocalDateTimeRange sessionTime = b_2.R(TimestampFactory.fromEpochMillis(timestamp), sessionZone);
            // Subtracting the offset moves early-morning sessions onto the previous date; with a
            // 4-hour offset, a session at 02:00 lands on the day before.
            long shiftedTimestamp = timestamp - DurationMath.inWholeMillis(DurationKt.toDuration(dayStartSeconds, DurationUnit.SECONDS));
            LocalDateTimeRange adjustedTime = b_2.R(TimestampFactory.fromEpochMillis(shiftedTimestamp), TimeZoneFactory.systemDefault());
            SessionEntry sessionEntry = new SessionEntry(timerSession.label, timestamp, sessionTime, adjustedTime, timerSession.durationMinutes, timerSession.isWork);
            CalendarDate sessionDay = sessionEntry.adjustedDateTime.getDate();
            long sessionStart = sessionEntry.timestamp;
            long minutes = sessionEntry.durationMinutes;
            if (sessionEntry.isWork) {
                // The test below holds exactly when sessionStart is after the cutoff instant, and
                // sessions later than todayStart give a negative age that passes too.
                long age = todayStart - sessionStart;
                if (age < todayStart - yearAgoMillis) {
                    Float current = (Float) dailyHeat.get(sessionDay);
                    dailyHeat.put(sessionDay, Float.valueOf((current != null ? current.floatValue() : 0.0f) + ((float) minutes)));
                    Float updated = (Float) dailyHeat.get(sessionDay);
                    maxDaily = Math.max(maxDaily, updated != null ? updated.floatValue() : 0.0f);
                    // Older sessions weigh less, fading out over a year.
                    float recencyWeight = RangesKt.coerceIn(365 - DurationMath.toLong(DurationKt.toDuration(age, DurationUnit.MILLISECONDS), DurationUnit.DAYS), 0L, 365L)
                            / 365.0f;
                    LocalDateTimeRange dateTime = sessionEntry.dateTime;
                    TimeZoneInfo hourZone = TimeZoneFactory.systemDefault();
                    LinkedHashMap minutesByHour = new LinkedHashMap();
                    // The timestamp is taken as the session's end, so the cursor begins that many
                    // minutes earlier and walks forward.
                    LocalDateTimeRange cursor = b_2.R(b_2.Q(dateTime, hourZone)
                            .plus(DurationMath.negate(DurationKt.toDuration(minutes, DurationUnit.MINUTES))), hourZone);
                    long remaining = minutes;
                    // Spread the session's minutes over the clock hours it covers.
                    while (remaining > 0) {
                        LocalDateTime cursorValue = cursor.value;
                        int hour = cursorValue.getHour();
                        // Fills only up to the end of the current hour. A 50-minute session
                        // starting at 10:45 gives 15 minutes to hour 10, then the cursor moves to
                        // 11:00 and the remaining 35 go to hour 11.
                        long min = Math.min(remaining, 60 - cursorValue.getMinute());
                        Long hourMinutes = (Long) minutesByHour.get(Integer.valueOf(hour));
                        minutesByHour.put(Integer.valueOf(hour), Long.valueOf((hourMinutes != null ? hourMinutes.longValue() : 0L) + min));
                        remaining -= min;
                        Timestamp cursorInstant = b_2.Q(cursor, hourZone);
                        cursor = b_2.R(cursorInstant.plus(DurationKt.toDuration(min, DurationUnit.MINUTES)), hourZone);
                    }
                    // Each hour's minutes are multiplied by the session's recency weight. With an
                    // age of 73 days the weight is (365 − 73) / 365 = 0.8, and a negative age
                    // clamps to a weight of 1.
                    Iterator hourIterator = minutesByHour.entrySet().iterator();
                    while (hourIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) hourIterator.next();
                        int intValue = ((Number) entry.getKey()).intValue();
                        long longValue = ((Number) entry.getValue()).longValue();
                        Float hourWeight = (Float) hourlyHeat.get(new Integer(intValue));
                        hourlyHeat.put(new Integer(intValue), Float.valueOf((hourWeight != null ? hourWeight.floatValue() : 0.0f) + (((float) longValue) * recencyWeight)));
                    }
                }
                String label = sessionEntry.label;
                // The period checks are independent, so one session can count toward today, the
                // week, the month and the total together.
                if (sessionStart >= todayStart) {
                    todayWork += minutes;
                    Long todayTotal = todayByLabel.get(label);
                    todayByLabel.put(label, Long.valueOf((todayTotal != null ? todayTotal.longValue() : 0L) + minutes));
                    todayCount++;
                }
                if (sessionStart >= weekStartMillis) {
                    weekWork += minutes;
                    Long weekTotal = weekByLabel.get(label);
                    weekByLabel.put(label, Long.valueOf((weekTotal != null ? weekTotal.longValue() : 0L) + minutes));
                    weekCount++;
                }
                if (sessionStart >= monthStartMillis) {
                    monthWork += minutes;
                    Long monthTotal = monthByLabel.get(label);
                    monthByLabel.put(label, Long.valueOf((monthTotal != null ? monthTotal.longValue() : 0L) + minutes));
                    monthCount++;
                }
                totalWork += minutes;
                Long overallTotal = totalByLabel.get(label);
                totalByLabel.put(label, Long.valueOf((overallTotal != null ? overallTotal.longValue() : 0L) + minutes));
                totalCount++;
            } else {
                if (sessionStart >= todayStart) {
                    todayBreak += minutes;
                }
                if (sessionStart >= weekStartMillis) {
                    weekBreak += minutes;
                }
                if (sessionStart >= monthStartMillis) {
                    monthBreak += minutes;
                }
                totalBreak += minutes;
            }
        }
        // Replacing values of existing keys does not change the map's structure, so the loop can
        // update in place; the busiest day becomes 1.0.
        for (Map.Entry dayEntry : (Set<Map.Entry>) dailyHeat.entrySet()) {
            dailyHeat.put(dayEntry.getKey(), RangesKt.coerceIn(((Number) dayEntry.getValue()).floatValue() / maxDaily, 0.0f, 1.0f));
        }
        Float maxHourly = CollectionUtils.maxOrNull((Iterable) hourlyHeat.values());
        // Falls back to 1 when no hour has positive weight, so every hour stays 0 and no division
        // by zero occurs.
        float hourlyDivisor = maxHourly != null && maxHourly.floatValue() > 0.0f ? maxHourly.floatValue() : 1.0f;
        for (Map.Entry hourEntry : (Set<Map.Entry>) hourlyHeat.entrySet()) {
            hourlyHeat.put(hourEntry.getKey(), RangesKt.coerceIn(((Number) hourEntry.getValue()).floatValue() / hourlyDivisor, 0.0f, 1.0f));
        }
        return new StatsResult(new StatsSummary(StatsMaps.toDisplayMap(todayByLabel), todayCount, todayWork, todayBreak, StatsMaps.toDisplayMap(weekByLabel), weekCount, weekWork, weekBreak, StatsMaps.toDisplayMap(monthByLabel), monthCount, monthWork, monthBreak, StatsMaps.toDisplayMap(totalByLabel), totalCount, totalWork, totalBreak), dailyHeat, hourlyHeat);
    }
}
