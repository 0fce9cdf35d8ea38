package actions;

/**
 * The state of a button's action (app.idletimer.ComposeLambda kind 3 reads it): whether what it
 * acts on has loaded; until then the button shows an icon beside its text.
 */
public final class ActionState {
    public final boolean isLoaded;

    public ActionState(boolean isLoaded) {
        this.isLoaded = isLoaded;
    }
}
