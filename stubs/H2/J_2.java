// Stand-in name for a merged class of lambdas; kind 14 is the restore half of the date picker
// state's Saver (DatePickerStateImpl.Saver(selectableDates, locale)): a saved selected date back
// into a DatePickerState. The stand-in's saveable state keeps the state itself, so it is rarely run.
package H2;

public final class J_2 implements G4.c_2 {
    public final int kind;
    public final b0.q4 selectableDates;
    public final java.util.Locale locale;

    public J_2(int kind, Object selectableDates, java.util.Locale locale) {
        this.kind = kind;
        this.selectableDates = (b0.q4) selectableDates;
        this.locale = locale;
    }

    @Override
    public Object j(Object saved) {
        // Restores only the selected date, where DatePicker's Saver also restores the displayed
        // month, year range and display mode.
        Object first = saved instanceof java.util.List && !((java.util.List<?>) saved).isEmpty() ? ((java.util.List<?>) saved).get(0) : null;
        return new b0.a2_2((Long) first, 0, selectableDates);
    }
}
