/*
 * Roots the state hierarchy with one flag.
 */
package actions;

/**
 * The timer-profile screen's state as its create button's label (app.idletimer.ComposeLambda kind 3)
 * reads it: [isLoaded] whether the paid features are open (viewmodel.ProfileUiState sets it from
 * its enabled flag); until then the label shows a padlock beside its text. The top of the names
 * listed in app.actions.ProfileScreenState.
 */
public abstract class ActionState {
    /**
     * Public and not final, so any holder may change it; it is false until set, because that is
     * Java's default for boolean fields.
     */
    public boolean isLoaded;
}
