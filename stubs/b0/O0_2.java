// Stand-in name for Compose material3's DatePickerStateImpl.Companion: x is the save half of its
// Saver, the state as [selectedDateMillis, displayMode].
package b0;

public final class O0_2 {
    /**
     * Only two items are saved, unlike material3's saver, which also keeps the displayed month and
     * the year range's bounds.
     */
    public static final G4.e_2 x = (scope, state) -> java.util.Arrays.asList(((a2_2) state).b(), ((a2_2) state).displayMode);

    private O0_2() {
    }
}
