// Stand-in name for Compose material3's rememberTimePickerState as the sound settings screen calls it (as b0.B6.y).
package material;

public final class TimeSelection {
    private TimeSelection() {
    }

    public static TimeSelectionState rememberState(int hour, int minute, Object composer, boolean is24Hour) {
        runtime.ComposerImpl cc = b0.Slots.c(composer);
        // Plain remember here; rememberTimePickerState uses rememberSaveable and survives
        // recreation.
        Object state = cc.rememberedValue();
        if (!(state instanceof TimeSelectionState)) {
            state = new TimeSelectionState(hour, minute, is24Hour);
            cc.updateRememberedValue(state);
        }
        return (TimeSelectionState) state;
    }
}
