/*
 * An interface whose default update only forwards both arguments to updateProfile, so
 * implementations supply updateProfile and get update with it.
 */
package v3;

/**
 * The label editor's view model as PermissionAction kind 3 names it: update stores the edited label
 * (a TimerState) in its state; app.actions.NotificationViewModel is the implementation, whose name
 * for it is updateProfile.
 */
public interface TimerStore {
    void updateProfile(s3.TimerState timerState, boolean resetConfig);

    default void update(s3.TimerState timerState, boolean resetConfig) {
        updateProfile(timerState, resetConfig);
    }
}
