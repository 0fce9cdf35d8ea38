// Stand-in name for Compose material3's DatePickerStateImpl: the selected date (UTC millis at
// midnight, or null) and the selectable dates (c) as snapshot state; b is selectedDateMillis.
package b0;

public class a2_2 extends material.ControlState {
    public final runtime.SnapshotState selected;
    public final runtime.SnapshotState c;
    /**
     * Fixed at construction, whereas material3's displayMode is mutable state.
     */
    public final int displayMode;

    public a2_2(Long selectedDateMillis, int displayMode, q4 selectableDates) {
        this.selected = new runtime.SnapshotState(selectedDateMillis);
        this.c = new runtime.SnapshotState(selectableDates);
        this.displayMode = displayMode;
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    /** Selects a date given as UTC millis or "yyyy-MM-dd" text, if the selectable dates allow it. */
    public void set(Object value) {
        long millis = value instanceof Number ? ((Number) value).longValue()
                : java.time.LocalDate.parse(String.valueOf(value).trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        q4 dates = (q4) c.getValue();
        if (dates == null || dates.a(millis)) {
            selected.setValue(millis);
        }
    }

    @Override
    public String toString() {
        Long millis = b();
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
