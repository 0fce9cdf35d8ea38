/*
 * An immutable pair of flags, primary and secondary, set once at construction and read directly as
 * public fields.
 */
package timer;

/**
 * The bottom bar's summary of the timer profile: whether it counts down (primary; else it counts
 * up) and whether breaks follow the work sessions (secondary).
 */
public final class TimerSummary {
    public final boolean primary;
    public final boolean secondary;

    public TimerSummary(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
