// Stand-in name for Compose material3's TimePickerStateImpl: the picked hour and minute as snapshot
// state, and whether the clock shows 24 hours; the screen.ScreenEvent that app/lazy/BoundAction kind 17
// hands to the picker's onConfirm.
package b0;

public class E6 implements D6, screen.ScreenEvent {
    public final runtime.SnapshotState hour;
    public final runtime.SnapshotState minute;
    public final boolean is24Hour;

    public E6(int hour, int minute, boolean is24Hour) {
        this.hour = new runtime.SnapshotState(hour);
        this.minute = new runtime.SnapshotState(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int b() {
        return (Integer) hour.getValue();
    }

    @Override
    public int a() {
        return (Integer) minute.getValue();
    }

    /** Sets the time from "H:MM" text or a number of minutes into the day. */
    public void set(Object value) {
        int minutes;
        if (value instanceof Number) {
            minutes = ((Number) value).intValue();
        } else {
            String[] parts = String.valueOf(value).trim().split(":");
            minutes = Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
        }
        // Wraps any count into one day: -30 gives floorMod 1410, so 23:30; Compose's
        // TimePickerState has no setter taking text or a minute count.
        hour.setValue(Math.floorMod(minutes, 1440) / 60);
        minute.setValue(Math.floorMod(minutes, 60));
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", b(), a());
    }
}
