// Stand-in name for the init lambda of Compose material3's rememberDatePickerState: it makes the
// DatePickerState from initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
// initialDisplayMode, selectableDates and locale.
package b0;

public class Y1_2 implements G4.a_2 {
    private final Long initialSelectedDateMillis;
    private final int initialDisplayMode;
    private final q4 selectableDates;

    /**
     * The displayed month, year range and locale are dropped; material3's state keeps all three.
     */
    public Y1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
            q4 selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        return new a2_2(initialSelectedDateMillis, initialDisplayMode, selectableDates);
    }
}
