/*
 * An abstract state that extends actions.ActionState with one final timer.Label, set by the
 * subclass's constructor call and never changed afterwards.
 */
package notification;

/**
 * The timer-profile screen's state as its Save button (BoundAction kind 9) reads it: [label] the
 * default label with the edits made so far, the one that Save stores. One of the names listed in
 * app.actions.ProfileScreenState; app.actions.TimerProfileUiState is the one implementation.
 */
public abstract class ActionState extends actions.ActionState {
    public final timer.Label label;

    protected ActionState(timer.Label label) {
        this.label = label;
    }
}
