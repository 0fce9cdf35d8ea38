// Stand-in name for Compose material3's TimePickerState as the sound settings screen names it: b0.E6's state.
package material;

public class TimeSelectionState extends b0.E6 {
    public TimeSelectionState(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
