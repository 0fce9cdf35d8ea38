/*
 * An immutable holder of one model.TimerProfile, set once at construction.
 */
package timer;

/**
 * What the main screen lays out around the timer: the active label's timer profile (the bottom bar
 * sums it up as a TimerSummary).
 */
public final class LayoutState {
    public final model.TimerProfile profile;

    public LayoutState(model.TimerProfile profile) {
        this.profile = profile;
    }
}
